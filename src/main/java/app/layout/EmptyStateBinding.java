/*
 * Holds a search layout's root ConstraintLayout, a SearchBar, a FrameLayout and a RecyclerView.
 * The constructor stores each view, then copies the references into alias fields. noReactionsFrame
 * has no alias, so it can only be read under its own name.
 */
package app.layout;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import widget.SearchBar;

public final class EmptyStateBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final SearchBar composeBox;

  @NonNull
  public final FrameLayout noReactionsFrame;

  @NonNull
  public final RecyclerView resultsRV;

  /** The views above under the names the screens read them by. */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final SearchBar searchBar;

  @NonNull
  public final RecyclerView resultList;

  @NonNull
  public final RecyclerView itemList;

  public EmptyStateBinding(@NonNull ConstraintLayout rootView, @NonNull SearchBar composeBox,
      @NonNull FrameLayout noReactionsFrame, @NonNull RecyclerView resultsRV) {
    this.rootView = rootView;
    this.composeBox = composeBox;
    this.noReactionsFrame = noReactionsFrame;
    this.resultsRV = resultsRV;
    this.root = rootView;
    this.searchBar = composeBox;
    // resultList and itemList both receive resultsRV, so setting an adapter or scrolling through
    // either name acts on the single shared RecyclerView.
    this.resultList = resultsRV;
    this.itemList = resultsRV;
  }
}

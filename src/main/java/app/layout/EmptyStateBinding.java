package app.layout;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import widget.SearchBar;

/**
 * Holds an empty-state layout's SearchBar, frame and results list. composeBox has the same
 * SearchBar type as the footer's search box.
 */
public final class EmptyStateBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final SearchBar composeBox;

  @NonNull
  public final FrameLayout noReactionsFrame;

  @NonNull
  public final RecyclerView resultsRV;

  public EmptyStateBinding(@NonNull ConstraintLayout rootView, @NonNull SearchBar composeBox,
      @NonNull FrameLayout noReactionsFrame, @NonNull RecyclerView resultsRV) {
    this.rootView = rootView;
    this.composeBox = composeBox;
    this.noReactionsFrame = noReactionsFrame;
    this.resultsRV = resultsRV;
  }
}

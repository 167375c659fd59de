/*
 * Holds two views under two names each; the constructor assigns both names from the same
 * parameters, so root and rootView, and searchBar and footerSearchBox, are one object each.
 */
package app.layout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import widget.SearchBar;

/**
 * Holds the membership screen's root and its SearchBar, the only other view kept.
 */
public final class MembershipBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final SearchBar footerSearchBox;

  /** The views above under the names the screens read them by. */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final SearchBar searchBar;

  public MembershipBinding(@NonNull ConstraintLayout rootView, @NonNull SearchBar footerSearchBox) {
    this.rootView = rootView;
    this.footerSearchBox = footerSearchBox;
    this.root = rootView;
    this.searchBar = footerSearchBox;
  }
}

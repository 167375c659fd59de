package app.layout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import widget.SearchBar;

/**
 * Holds a footer's root and its SearchBar, the only other view kept.
 */
public final class FooterBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final SearchBar footerSearchBox;

  public FooterBinding(@NonNull ConstraintLayout rootView, @NonNull SearchBar footerSearchBox) {
    this.rootView = rootView;
    this.footerSearchBox = footerSearchBox;
  }
}

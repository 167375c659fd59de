/*
 * Holds the splash screen's root, its two cards, and each side's FrameLayout and MultiTypeHolder,
 * all final and set once by the constructor. The root layout is kept twice, as rootView and as
 * root, both pointing to the same ConstraintLayout, so code may read either.
 */
package app.layout;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.holder.MultiTypeHolder;

/**
 * Holds the splash screen's top and bottom cards and left and right sides, each side a
 * FrameLayout paired with a MultiTypeHolder. Same-type arguments sit side by side, so swapping them
 * still compiles.
 */
public final class SplashBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CardView twoCardsLayoutCardTop;

  @NonNull
  public final CardView twoCardsLayoutCardBottom;

  @NonNull
  public final FrameLayout twoCardsLayoutFLLeft;

  @NonNull
  public final MultiTypeHolder twoCardsLayoutLeftHolder;

  @NonNull
  public final FrameLayout twoCardsLayoutFLRight;

  @NonNull
  public final MultiTypeHolder twoCardsLayoutRightHolder;

  /** The views above under the names the screens read them by. */
  @NonNull
  public final ConstraintLayout root;

  /**
   * Argument order is top card, bottom card, then the left FrameLayout and its holder, then the
   * right FrameLayout and its holder. Each is stored unchanged in the field of the same name.
   */
  public SplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView twoCardsLayoutCardTop, @NonNull CardView twoCardsLayoutCardBottom,
      @NonNull FrameLayout twoCardsLayoutFLLeft,
      @NonNull MultiTypeHolder twoCardsLayoutLeftHolder, @NonNull FrameLayout twoCardsLayoutFLRight,
      @NonNull MultiTypeHolder twoCardsLayoutRightHolder) {
    this.rootView = rootView;
    this.twoCardsLayoutCardTop = twoCardsLayoutCardTop;
    this.twoCardsLayoutCardBottom = twoCardsLayoutCardBottom;
    this.twoCardsLayoutFLLeft = twoCardsLayoutFLLeft;
    this.twoCardsLayoutLeftHolder = twoCardsLayoutLeftHolder;
    this.twoCardsLayoutFLRight = twoCardsLayoutFLRight;
    this.twoCardsLayoutRightHolder = twoCardsLayoutRightHolder;
    // root gets the very object passed as rootView, not a separate view.
    this.root = rootView;
  }
}

/*
 * Holds six views set once in the constructor, with no second names; screens write through them,
 * e.g. ContextAction sets purchaseButton's text.
 */
package app.layout;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Holds the premium plan screen's views: close icon, purchase button, the privacy and continue
 * links (secondPlanCard, firstPlanCard) and the offer text that shows after a delay (bannerView).
 */
public final class PremiumPlanBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final AppCompatImageView closeButton;

  /**
   * Its text becomes the weekly price plus "/Week" once the details arrive, e.g. "$1.99/Week".
   */
  @NonNull
  public final AppCompatButton purchaseButton;

  @NonNull
  public final AppCompatTextView secondPlanCard;

  @NonNull
  public final AppCompatTextView firstPlanCard;

  @NonNull
  public final TextView bannerView;

  /**
   * secondPlanCard comes before firstPlanCard and both are AppCompatTextViews, so swapped
   * arguments compile and bind the two links the other way round.
   */
  public PremiumPlanBinding(@NonNull ConstraintLayout root, @NonNull AppCompatImageView closeButton,
      @NonNull AppCompatButton purchaseButton, @NonNull AppCompatTextView secondPlanCard,
      @NonNull AppCompatTextView firstPlanCard, @NonNull TextView bannerView) {
    this.root = root;
    this.closeButton = closeButton;
    this.purchaseButton = purchaseButton;
    this.secondPlanCard = secondPlanCard;
    this.firstPlanCard = firstPlanCard;
    this.bannerView = bannerView;
  }
}

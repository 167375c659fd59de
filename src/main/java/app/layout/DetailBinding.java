/*
 * Holds the six views of a detail layout: a root ConstraintLayout, an image, three text views and
 * a button. The constructor stores each view twice, first in a field named like its parameter and
 * then in an alias field. Both names then point to the same object, so a change made through one
 * is seen through the other. All fields are final and set only here, so the binding never switches
 * views after construction.
 */
package app.layout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class DetailBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView detailIV;

  @NonNull
  public final AppCompatTextView detailTitleTV;

  @NonNull
  public final AppCompatTextView detailSubtitleTV;

  @NonNull
  public final AppCompatButton detailButton;

  @NonNull
  public final AppCompatTextView detailBottomTV;

  /** The views above under the names the screens read them by. */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final AppCompatButton actionButton;

  @NonNull
  public final AppCompatTextView footerText;

  /**
   * Three parameters share the type AppCompatTextView, so swapping detailTitleTV, detailSubtitleTV
   * or detailBottomTV still compiles but sends the wrong view into both the field and its alias.
   */
  public DetailBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView detailIV,
      @NonNull AppCompatTextView detailTitleTV, @NonNull AppCompatTextView detailSubtitleTV,
      @NonNull AppCompatButton detailButton, @NonNull AppCompatTextView detailBottomTV) {
    this.rootView = rootView;
    this.detailIV = detailIV;
    this.detailTitleTV = detailTitleTV;
    this.detailSubtitleTV = detailSubtitleTV;
    this.detailButton = detailButton;
    this.detailBottomTV = detailBottomTV;
    // Aliases are copied from the parameters after the originals are set, so each alias equals its
    // original from the moment the constructor returns.
    this.root = rootView;
    this.image = detailIV;
    this.titleText = detailTitleTV;
    this.subtitleText = detailSubtitleTV;
    this.actionButton = detailButton;
    this.footerText = detailBottomTV;
  }
}

/*
 * Holds a header layout's root ConstraintLayout, a jd container, a RecyclerView, a text view and
 * an image view. The constructor stores each view under its original name and then under an alias.
 * Every alias refers to the same object as its original, so either name can be used and both see
 * the same state.
 */
package app.layout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.internal.ads.jd;

public final class HomeHeaderBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final jd mainTopTextContainer;

  @NonNull
  public final RecyclerView mainRV;

  @NonNull
  public final AppCompatTextView mainWelcomeTV;

  @NonNull
  public final AppCompatImageView mainWelcomeIV;

  /** The views above under the names the screens read them by. */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final jd toolbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView sendButton;

  @NonNull
  public final AppCompatImageView callButton;

  public HomeHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull jd mainTopTextContainer,
      @NonNull RecyclerView mainRV, @NonNull AppCompatTextView mainWelcomeTV,
      @NonNull AppCompatImageView mainWelcomeIV) {
    this.rootView = rootView;
    this.mainTopTextContainer = mainTopTextContainer;
    this.mainRV = mainRV;
    this.mainWelcomeTV = mainWelcomeTV;
    this.mainWelcomeIV = mainWelcomeIV;
    this.root = rootView;
    // toolbar keeps the jd type of mainTopTextContainer, so callers get only what jd itself
    // offers.
    this.toolbar = mainTopTextContainer;
    this.recyclerView = mainRV;
    // sendButton and callButton keep the exact types of mainWelcomeTV and mainWelcomeIV, an
    // AppCompatTextView and an AppCompatImageView, so code using them calls text view and image
    // view methods.
    this.sendButton = mainWelcomeTV;
    this.callButton = mainWelcomeIV;
  }
}

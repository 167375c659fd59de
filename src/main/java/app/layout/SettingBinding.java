/*
 * Holds the settings screen's views in final fields, each set once by the constructor. The
 * constructor takes ten views but fills twelve fields. The two switches that have second names get
 * their alias field from the same argument. So each pair refers to one SwitchCompat object, and a
 * listener or checked state set through either name applies to both.
 */
package app.layout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import widget.SearchBar;

/**
 * Holds the settings screen's views. Two switches are read under two names each:
 * notificationSwitch/flashlightSwitch and vibrateSwitch/vibrationSwitch.
 */
public final class SettingBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final SearchBar headerCard;

  @NonNull
  public final SwitchCompat notificationSwitch;

  @NonNull
  public final SwitchCompat flashlightSwitch;

  @NonNull
  public final ConstraintLayout feedbackOption;

  @NonNull
  public final ConstraintLayout privacyOption;

  @NonNull
  public final ConstraintLayout rateOption;

  @NonNull
  public final ConstraintLayout shareOption;

  @NonNull
  public final ConstraintLayout subscriptionOption;

  @NonNull
  public final SwitchCompat soundSwitch;

  @NonNull
  public final SwitchCompat vibrateSwitch;

  @NonNull
  public final SwitchCompat vibrationSwitch;

  public SettingBinding(@NonNull ConstraintLayout root, @NonNull SearchBar headerCard,
      @NonNull SwitchCompat flashlightSwitch, @NonNull ConstraintLayout feedbackOption,
      @NonNull ConstraintLayout privacyOption, @NonNull ConstraintLayout rateOption,
      @NonNull ConstraintLayout shareOption, @NonNull ConstraintLayout subscriptionOption,
      @NonNull SwitchCompat soundSwitch, @NonNull SwitchCompat vibrateSwitch) {
    this.root = root;
    this.headerCard = headerCard;
    // A chained assignment: the argument goes into notificationSwitch, and that value then goes
    // into this.flashlightSwitch, which Java allows for final fields inside a constructor.
    this.flashlightSwitch = notificationSwitch = flashlightSwitch;
    this.feedbackOption = feedbackOption;
    this.privacyOption = privacyOption;
    this.rateOption = rateOption;
    this.shareOption = shareOption;
    this.subscriptionOption = subscriptionOption;
    this.soundSwitch = soundSwitch;
    this.vibrateSwitch = vibrationSwitch = vibrateSwitch;
  }
}

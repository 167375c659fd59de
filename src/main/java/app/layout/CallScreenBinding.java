/*
 * Holds the call screen's twenty views plus three second names: the constructor takes twenty
 * arguments and stores vibrateButton, speakerButton and ringButton a second time through chained
 * assignments. Each pair is therefore one object, and a listener or image set through either name
 * applies to the same view. All fields are final and set once.
 */
package app.layout;

import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.exoplayer2.ui.PlayerView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Holds the incoming-call screen's views. The three toggles are read under two names each:
 * vibrateButton/hangUp, speakerButton/handUp and ringButton/extraButton (camera).
 */
public final class CallScreenBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final AppCompatImageView acceptButton;

  @NonNull
  public final RelativeLayout endedLayout;

  @NonNull
  public final AppCompatTextView statusText;

  /**
   * CameraX's preview surface, the view a bound Preview use case draws into.
   */
  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final FrameLayout swipeButton;

  @NonNull
  public final AppCompatImageView rejectCall;

  @NonNull
  public final AppCompatImageView answerCall;

  @NonNull
  public final LinearLayout controlsLayout;

  @NonNull
  public final AppCompatImageView vibrateButton;

  /**
   * Not a constructor parameter; it receives vibrateButton.
   */
  @NonNull
  public final AppCompatImageView hangUp;

  @NonNull
  public final AppCompatImageView speakerButton;

  /**
   * Receives speakerButton, so handUp and speakerButton are one view.
   */
  @NonNull
  public final AppCompatImageView handUp;

  @NonNull
  public final AppCompatTextView nameText;

  @NonNull
  public final CircleImageView avatarImage;

  @NonNull
  public final AppCompatTextView callTypeText;

  @NonNull
  public final AppCompatTextView timerView;

  @NonNull
  public final LinearLayout ringingLayout;

  @NonNull
  public final ProgressBar loadingView;

  @NonNull
  public final ConstraintLayout backgroundView;

  @NonNull
  public final AppCompatImageView ringButton;

  /**
   * Receives ringButton through the chained assignment.
   */
  @NonNull
  public final AppCompatImageView extraButton;

  /**
   * The ExoPlayer view that shows a player's video on this screen.
   */
  @NonNull
  public final PlayerView playerView;

  /**
   * Six AppCompatImageView, four AppCompatTextView, two ConstraintLayout and two LinearLayout
   * parameters share types, so swapped arguments compile and silently bind the wrong views; only
   * the parameter order keeps them right.
   */
  public CallScreenBinding(@NonNull ConstraintLayout root, @NonNull AppCompatImageView acceptButton,
      @NonNull RelativeLayout endedLayout, @NonNull AppCompatTextView statusText,
      @NonNull PreviewView previewView, @NonNull FrameLayout swipeButton,
      @NonNull AppCompatImageView rejectCall, @NonNull AppCompatImageView answerCall,
      @NonNull LinearLayout controlsLayout, @NonNull AppCompatImageView vibrateButton,
      @NonNull AppCompatImageView speakerButton, @NonNull AppCompatTextView nameText,
      @NonNull CircleImageView avatarImage, @NonNull AppCompatTextView callTypeText,
      @NonNull AppCompatTextView timerView, @NonNull LinearLayout ringingLayout,
      @NonNull ProgressBar loadingView, @NonNull ConstraintLayout backgroundView,
      @NonNull AppCompatImageView ringButton, @NonNull PlayerView playerView) {
    this.root = root;
    this.acceptButton = acceptButton;
    this.endedLayout = endedLayout;
    this.statusText = statusText;
    this.previewView = previewView;
    this.swipeButton = swipeButton;
    this.rejectCall = rejectCall;
    this.answerCall = answerCall;
    this.controlsLayout = controlsLayout;
    // Assignment runs right to left: hangUp gets the argument first, then the same value goes to
    // vibrateButton.
    this.vibrateButton = hangUp = vibrateButton;
    this.speakerButton = handUp = speakerButton;
    this.nameText = nameText;
    this.avatarImage = avatarImage;
    this.callTypeText = callTypeText;
    this.timerView = timerView;
    this.ringingLayout = ringingLayout;
    this.loadingView = loadingView;
    this.backgroundView = backgroundView;
    this.ringButton = extraButton = ringButton;
    this.playerView = playerView;
  }
}

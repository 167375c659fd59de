/*
 * Holds fifteen views of a main layout: a root ConstraintLayout, three CardViews, three
 * ImageViews, two AppCompatTextViews, three TextViews, a FrameLayout, a MultiTypeHolder and a
 * ViewPager. The constructor stores all fifteen under their original names and then gives each one
 * exactly one alias. No view gets two aliases here, unlike the shared slots in the list and search
 * bindings. Because both name sets point to the same objects, code may mix them freely, and any
 * view state, such as text, visibility or pager position, is shared.
 */
package app.layout;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import app.holder.MultiTypeHolder;

public final class MainScreenBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CardView mainScreenTopContainer;

  @NonNull
  public final TextView mainScreenTopHeader;

  @NonNull
  public final CardView mainScreenHeader;

  @NonNull
  public final ImageView mainIV;

  @NonNull
  public final ImageView mainScreenPfpIV;

  @NonNull
  public final ImageView mainScreenVerifiedIV;

  @NonNull
  public final AppCompatTextView mainScreenNameTV;

  @NonNull
  public final AppCompatTextView mainScreenDislikeTV;

  @NonNull
  public final FrameLayout overlayReactionContainer;

  @NonNull
  public final TextView mainScreenMatchesTV;

  @NonNull
  public final CardView mainScreenButtonsContainer;

  @NonNull
  public final MultiTypeHolder mainScreenAdHolder;

  @NonNull
  public final TextView mainScreenPoweredByTV;

  @NonNull
  public final ViewPager mainViewPager;

  /** The views above under the names the screens read them by. */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final CardView headerCard;

  @NonNull
  public final TextView headerTitle;

  /**
   * animations holds mainScreenHeader, a CardView. Treat it as that card, with whatever content
   * the layout gives it.
   */
  @NonNull
  public final CardView animations;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final ImageView badgeImage;

  @NonNull
  public final AppCompatTextView nameText;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final FrameLayout overlayContainer;

  /**
   * skipButton is the TextView mainScreenMatchesTV, so click handling set through either name
   * attaches to the same view.
   */
  @NonNull
  public final TextView skipButton;

  /**
   * nextButton is the CardView mainScreenButtonsContainer, not a Button. Clicks on it land on the
   * card as a whole.
   */
  @NonNull
  public final CardView nextButton;

  @NonNull
  public final MultiTypeHolder bannerSlot;

  /**
   * countText holds mainScreenPoweredByTV. Setting text through either name replaces the same
   * view's text.
   */
  @NonNull
  public final TextView countText;

  @NonNull
  public final ViewPager pager;

  /**
   * Several parameters repeat a type: three CardViews, three ImageViews and three TextViews.
   * Passing, say, mainScreenPfpIV where mainIV belongs still compiles, but it swaps coverImage and
   * avatarImage along with the originals, so keep the argument order in step with any change to
   * these parameters.
   */
  public MainScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView mainScreenTopContainer, @NonNull TextView mainScreenTopHeader,
      @NonNull CardView mainScreenHeader, @NonNull ImageView mainIV,
      @NonNull ImageView mainScreenPfpIV, @NonNull ImageView mainScreenVerifiedIV,
      @NonNull AppCompatTextView mainScreenNameTV, @NonNull AppCompatTextView mainScreenDislikeTV,
      @NonNull FrameLayout overlayReactionContainer, @NonNull TextView mainScreenMatchesTV,
      @NonNull CardView mainScreenButtonsContainer, @NonNull MultiTypeHolder mainScreenAdHolder,
      @NonNull TextView mainScreenPoweredByTV, @NonNull ViewPager mainViewPager) {
    this.rootView = rootView;
    this.mainScreenTopContainer = mainScreenTopContainer;
    this.mainScreenTopHeader = mainScreenTopHeader;
    this.mainScreenHeader = mainScreenHeader;
    this.mainIV = mainIV;
    this.mainScreenPfpIV = mainScreenPfpIV;
    this.mainScreenVerifiedIV = mainScreenVerifiedIV;
    this.mainScreenNameTV = mainScreenNameTV;
    this.mainScreenDislikeTV = mainScreenDislikeTV;
    this.overlayReactionContainer = overlayReactionContainer;
    this.mainScreenMatchesTV = mainScreenMatchesTV;
    this.mainScreenButtonsContainer = mainScreenButtonsContainer;
    this.mainScreenAdHolder = mainScreenAdHolder;
    this.mainScreenPoweredByTV = mainScreenPoweredByTV;
    this.mainViewPager = mainViewPager;
    // Aliases are assigned only after every original field is set. The order between the two
    // blocks has no effect, because each alias copies a parameter, not another field.
    this.root = rootView;
    this.headerCard = mainScreenTopContainer;
    this.headerTitle = mainScreenTopHeader;
    this.animations = mainScreenHeader;
    this.coverImage = mainIV;
    this.avatarImage = mainScreenPfpIV;
    this.badgeImage = mainScreenVerifiedIV;
    this.nameText = mainScreenNameTV;
    this.subtitleText = mainScreenDislikeTV;
    this.overlayContainer = overlayReactionContainer;
    this.skipButton = mainScreenMatchesTV;
    this.nextButton = mainScreenButtonsContainer;
    this.bannerSlot = mainScreenAdHolder;
    this.countText = mainScreenPoweredByTV;
    this.pager = mainViewPager;
  }
}

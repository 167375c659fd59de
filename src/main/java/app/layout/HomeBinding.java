/*
 * Holds the home screen's views twice: once under the layout names the constructor takes, once
 * under the names the screens read. Each alias is assigned from the same parameter, so both names
 * reach one object and no copy needs keeping in step. The header is a component.AppComponent and
 * the small ad slot a nested ShimmerBinding, each stored as passed.
 */
package app.layout;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import component.AppComponent;

/**
 * Holds the home screen's views; all fields are final and set only in the constructor. The two
 * ConstraintLayouts, rootView and profileContentContainer, are passed one after another, so their
 * order in the call matters.
 */
public final class HomeBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The one view with no second name.
   */
  @NonNull
  public final CardView profileCard;

  @NonNull
  public final AppComponent profileScreenComposeBox;

  @NonNull
  public final ConstraintLayout profileContentContainer;

  @NonNull
  public final FrameLayout profileLeftIVFL;

  @NonNull
  public final FrameLayout profileMiddleRVFrame;

  @NonNull
  public final TextView profileTopInfoTitle;

  @NonNull
  public final AppCompatTextView profileTopInfoSubname;

  @NonNull
  public final AppCompatTextView profileTopInfoDesc;

  /**
   * An AppCompatTextView, not an AppCompatButton like bSeeAllMutualTags.
   */
  @NonNull
  public final AppCompatTextView profileTopInfoButton;

  /**
   * A nested binding; the shimmer view is its rootView.
   */
  @NonNull
  public final ShimmerBinding profileScreenShimmerFL;

  @NonNull
  public final AppCompatButton bSeeAllMutualTags;

  /**
   * The three RecyclerViews share one type and are passed last as left, middle, right; swapped
   * arguments still compile.
   */
  @NonNull
  public final RecyclerView profileLeftRV;

  @NonNull
  public final RecyclerView profileMiddleRV;

  @NonNull
  public final RecyclerView profileRightRV;

  /** The views above under the names the screens read them by. */
  @NonNull
  public final ConstraintLayout root;

  /**
   * profileScreenComposeBox under the screens' name.
   */
  @NonNull
  public final AppComponent headerView;

  /**
   * The same ConstraintLayout as profileContentContainer, not as root.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  /**
   * The same FrameLayout as profileLeftIVFL.
   */
  @NonNull
  public final FrameLayout collapsibleAdView;

  /**
   * The same FrameLayout as profileMiddleRVFrame; an ad placed here shows in that frame.
   */
  @NonNull
  public final FrameLayout nativeAd;

  /**
   * The same TextView as profileTopInfoTitle.
   */
  @NonNull
  public final TextView titleText;

  /**
   * Holds profileTopInfoSubname.
   */
  @NonNull
  public final AppCompatTextView nameText;

  /**
   * Holds profileTopInfoDesc.
   */
  @NonNull
  public final AppCompatTextView dateText;

  /**
   * Holds profileTopInfoButton.
   */
  @NonNull
  public final AppCompatTextView statusText;

  /**
   * The nested ShimmerBinding of profileScreenShimmerFL, not a copy, so its rootView is reached
   * through either name.
   */
  @NonNull
  public final ShimmerBinding smallAdLayout;

  /**
   * Holds bSeeAllMutualTags.
   */
  @NonNull
  public final AppCompatButton actionButton;

  /**
   * Holds profileLeftRV, the left list.
   */
  @NonNull
  public final RecyclerView firstList;

  /**
   * Holds profileMiddleRV, the middle list.
   */
  @NonNull
  public final RecyclerView secondList;

  @NonNull
  public final RecyclerView videoList;

  /**
   * Holds profileRightRV, the right list.
   */
  @NonNull
  public final RecyclerView thirdList;

  /**
   * profileTopInfoSubname, profileTopInfoDesc and profileTopInfoButton also share
   * AppCompatTextView, so only their position keeps each on its field.
   */
  public HomeBinding(@NonNull ConstraintLayout rootView, @NonNull CardView profileCard,
      @NonNull AppComponent profileScreenComposeBox,
      @NonNull ConstraintLayout profileContentContainer, @NonNull FrameLayout profileLeftIVFL,
      @NonNull FrameLayout profileMiddleRVFrame, @NonNull TextView profileTopInfoTitle,
      @NonNull AppCompatTextView profileTopInfoSubname,
      @NonNull AppCompatTextView profileTopInfoDesc,
      @NonNull AppCompatTextView profileTopInfoButton,
      @NonNull ShimmerBinding profileScreenShimmerFL,
      @NonNull AppCompatButton bSeeAllMutualTags, @NonNull RecyclerView profileLeftRV,
      @NonNull RecyclerView profileMiddleRV, @NonNull RecyclerView profileRightRV) {
    // Aliases copy the parameters, not the fields, so reordering these assignments changes
    // nothing.
    this.rootView = rootView;
    this.profileCard = profileCard;
    this.profileScreenComposeBox = profileScreenComposeBox;
    this.profileContentContainer = profileContentContainer;
    this.profileLeftIVFL = profileLeftIVFL;
    this.profileMiddleRVFrame = profileMiddleRVFrame;
    this.profileTopInfoTitle = profileTopInfoTitle;
    this.profileTopInfoSubname = profileTopInfoSubname;
    this.profileTopInfoDesc = profileTopInfoDesc;
    this.profileTopInfoButton = profileTopInfoButton;
    this.profileScreenShimmerFL = profileScreenShimmerFL;
    this.bSeeAllMutualTags = bSeeAllMutualTags;
    this.profileLeftRV = profileLeftRV;
    this.profileMiddleRV = profileMiddleRV;
    this.profileRightRV = profileRightRV;
    this.root = rootView;
    this.headerView = profileScreenComposeBox;
    this.contentLayout = profileContentContainer;
    this.collapsibleAdView = profileLeftIVFL;
    this.nativeAd = profileMiddleRVFrame;
    this.titleText = profileTopInfoTitle;
    this.nameText = profileTopInfoSubname;
    this.dateText = profileTopInfoDesc;
    this.statusText = profileTopInfoButton;
    this.smallAdLayout = profileScreenShimmerFL;
    this.actionButton = bSeeAllMutualTags;
    this.firstList = profileLeftRV;
    this.secondList = profileMiddleRV;
    this.videoList = profileMiddleRV;
    this.thirdList = profileRightRV;
  }
}

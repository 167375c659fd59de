/*
 * Holds a list layout: a root ConstraintLayout, a summary CardView, a StatsView, a retry button, a
 * RecyclerView inside a FrameLayout, a MultiTypeHolder and a nested ShimmerBinding. The
 * constructor sets eight original fields and then nine aliases. The extra alias comes from the
 * MultiTypeHolder, which gets two alias names. The shimmer is held as a whole binding, not as a
 * single view, so reaching its ShimmerFrameLayout takes one more field access.
 */
package app.layout;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.holder.MultiTypeHolder;
import app.stats.StatsView;

public final class ListScreenBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CardView connectionListCard;

  @NonNull
  public final StatsView totalReactionsNumberTV;

  @NonNull
  public final AppCompatButton bTryAgain;

  @NonNull
  public final RecyclerView connectionListRV;

  @NonNull
  public final FrameLayout connectionListRVFrame;

  @NonNull
  public final MultiTypeHolder listScreenAdHolder;

  /**
   * This is a ShimmerBinding, not a view. Its rootView, root and smalladView fields all hold the
   * same ShimmerFrameLayout, so shimmer.root and connectionListShimmerFL.rootView reach one
   * object.
   */
  @NonNull
  public final ShimmerBinding connectionListShimmerFL;

  /** The views above under the names the screens read them by. */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final CardView summaryCard;

  @NonNull
  public final StatsView statsView;

  @NonNull
  public final AppCompatButton retryButton;

  @NonNull
  public final RecyclerView itemList;

  @NonNull
  public final FrameLayout nativeAd;

  @NonNull
  public final MultiTypeHolder bannerSlot;

  @NonNull
  public final MultiTypeHolder smallAdLayout;

  @NonNull
  public final ShimmerBinding shimmer;

  /**
   * Eight parameters of distinct types, so a misplaced argument here fails to compile rather than
   * silently swapping views.
   */
  public ListScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView connectionListCard, @NonNull StatsView totalReactionsNumberTV,
      @NonNull AppCompatButton bTryAgain, @NonNull RecyclerView connectionListRV,
      @NonNull FrameLayout connectionListRVFrame, @NonNull MultiTypeHolder listScreenAdHolder,
      @NonNull ShimmerBinding connectionListShimmerFL) {
    this.rootView = rootView;
    this.connectionListCard = connectionListCard;
    this.totalReactionsNumberTV = totalReactionsNumberTV;
    this.bTryAgain = bTryAgain;
    this.connectionListRV = connectionListRV;
    this.connectionListRVFrame = connectionListRVFrame;
    this.listScreenAdHolder = listScreenAdHolder;
    this.connectionListShimmerFL = connectionListShimmerFL;
    this.root = rootView;
    this.summaryCard = connectionListCard;
    this.statsView = totalReactionsNumberTV;
    this.retryButton = bTryAgain;
    this.itemList = connectionListRV;
    // nativeAd is the FrameLayout around the list, the same object as connectionListRVFrame, not a
    // separate container.
    this.nativeAd = connectionListRVFrame;
    this.bannerSlot = listScreenAdHolder;
    // bannerSlot and smallAdLayout both hold listScreenAdHolder, so anything added or hidden
    // through one name shows through the other.
    this.smallAdLayout = listScreenAdHolder;
    this.shimmer = connectionListShimmerFL;
  }
}

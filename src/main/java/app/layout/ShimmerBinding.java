package app.layout;

import androidx.annotation.NonNull;

import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * The root itself is the ShimmerFrameLayout; no other views are held.
 */
public final class ShimmerBinding {
  @NonNull
  public final ShimmerFrameLayout rootView;

  /** The views above under the names the screens read them by. */
  @NonNull
  public final ShimmerFrameLayout root;

  @NonNull
  public final ShimmerFrameLayout smalladView;

  public ShimmerBinding(@NonNull ShimmerFrameLayout rootView) {
    this.rootView = rootView;
    this.root = rootView;
    this.smalladView = rootView;
  }
}

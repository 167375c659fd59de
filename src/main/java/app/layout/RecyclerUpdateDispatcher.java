package app.layout;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import animation.ItemBounds;
import recycler.ItemChangeAnimator;
import recycler.ItemHolder;
import recycler.ItemLayoutParams;
import recycler.PendingUpdate;
import recycler.ViewRecycler;

import java.util.ArrayList;

// Holds a RecyclerView, either as the child of a LinearLayout or on its own, and applies
// adapter updates to its attached children and cached views.
public final class RecyclerUpdateDispatcher {
  public final RecyclerView recyclerView;

  public RecyclerUpdateDispatcher(LinearLayout root, RecyclerView recyclerView) {
    this.recyclerView =recyclerView ;
  }

  /**
   * Only types 1, 2, 4 and 8 are handled; any other type is ignored without error. Each passes the
   * same start and count on.
   */
  public void dispatchUpdate(PendingUpdate op) {
    switch (op.type) {
      case 1:
        recyclerView.u0_3.X(op.positionStart, op.itemCount);
        break;
      case 2:
        recyclerView.u0_3.a0(op.positionStart, op.itemCount);
        break;
      case 4:
        recyclerView.u0_3.b0(op.positionStart, op.itemCount);
        break;
      case 8:
        recyclerView.u0_3.Z(op.positionStart, op.itemCount);
        break;
    }
  }

  @Nullable
  public ItemHolder findViewHolderForPosition(int position) {
    // Returns the first non-removed child at this position for which m0.V is false. A match where
    // it is true is kept only as a fallback, and a later such match replaces an earlier one.
    final int childCount = recyclerView.m0.T();

    ItemHolder hidden = null;
    for (int i = 0; i < childCount; i++) {
      final View view = recyclerView.m0.S(i);
      final ItemHolder holder = RecyclerView.I(view);
      if (holder != null && !holder.isRemoved() && holder.position == position) {
        if (recyclerView.m0.V(holder.itemView)) {
          hidden = holder;
        } else {
          return holder;
        }
      }
    }
    if (hidden == null) {
      return null;
    }
    // The fallback is tested again and returned only if m0.V is now false.
    return recyclerView.m0.V(hidden.itemView) ? null : hidden;
  }

  public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
    final int childCount = recyclerView.m0.T();
    // The end is exclusive: start 3 with count 2 touches positions 3 and 4.
    final int positionEnd = positionStart + itemCount;

    for (int i = 0; i < childCount; i++) {
      final View view = recyclerView.m0.S(i);
      final ItemHolder holder = recyclerView.I(view);
      if (holder == null || holder.shouldIgnore()) {
        continue;
      }
      if (holder.position >= positionStart && holder.position < positionEnd) {
        holder.addFlags(2);
        holder.addPayload(payload);
        ((ItemLayoutParams) view.getLayoutParams()).insetsDirty = true;
      }
    }
    ViewRecycler recycler = recyclerView.j0;
    ArrayList cachedViews = recycler.cachedViews;
    // Walks from the end, so removing entry i never shifts an entry not yet visited.
    for (int i = cachedViews.size() - 1; i >= 0; i--) {
      final ItemHolder holder = (ItemHolder) cachedViews.get(i);
      if (holder != null && holder.position >= positionStart && holder.position < positionEnd) {
        holder.addFlags(2);
        recycler.recycleCachedViewAt(i);
      }
    }
    recyclerView.o1 = true;
  }

  public void onItemRangeInserted(int positionStart, int itemCount) {
    final int childCount = recyclerView.m0.T();
    for (int i = 0; i < childCount; i++) {
      final View view = recyclerView.m0.S(i);
      final ItemHolder holder = RecyclerView.I(view);
      if (holder == null || holder.shouldIgnore()) {
        continue;
      }
      // Holders at or after the insert point move down: inserting 2 at 5 turns 5 into 7 and leaves
      // 4 alone.
      if (holder.position >= positionStart) {
        holder.offsetPosition(itemCount, false);
        recyclerView.k1.f = true;
      }
    }
    ArrayList cachedViews = recyclerView.j0.cachedViews;
    final int cachedCount = cachedViews.size();
    for (int i = 0; i < cachedCount; i++) {
      final ItemHolder holder = (ItemHolder) cachedViews.get(i);
      // Cached holders are shifted the same way but are not checked with shouldIgnore.
      if (holder != null && holder.position >= positionStart) {
        holder.offsetPosition(itemCount, false);
      }
    }
    recyclerView.requestLayout();
    recyclerView.n1 = true;
  }

  public void onItemRangeMoved(int from, int to) {
    final int childCount = recyclerView.m0.T();

    // The range is inclusive at both ends. Moving 2 to 5 sends 2 to 5 and 3..5 to 2..4; moving 5
    // to 2 sends 5 to 2 and 2..4 to 3..5. When from equals to, the holder is offset by zero.
    final int start, end, inBetweenOffset;
    if (from < to) {
      start = from;
      end = to;
      inBetweenOffset = -1;
    } else {
      start = to;
      end = from;
      inBetweenOffset = 1;
    }

    for (int i = 0; i < childCount; i++) {
      final ItemHolder holder = RecyclerView.I(recyclerView.m0.S(i));
      if (holder == null) {
        continue;
      }
      final int position = holder.position;
      if (position >= start && position <= end) {
        if (position == from) {
          holder.offsetPosition(to - from, false);
        } else {
          holder.offsetPosition(inBetweenOffset, false);
        }
        recyclerView.k1.f = true;
      }
    }
    // Cached holders get the same remapping as attached children.
    ArrayList cachedViews = recyclerView.j0.cachedViews;
    final int cachedCount = cachedViews.size();
    for (int i = 0; i < cachedCount; i++) {
      final ItemHolder holder = (ItemHolder) cachedViews.get(i);
      if (holder == null) {
        continue;
      }
      final int position = holder.position;
      if (position >= start && position <= end) {
        if (position == from) {
          holder.offsetPosition(to - from, false);
        } else {
          holder.offsetPosition(inBetweenOffset, false);
        }
      }
    }
    recyclerView.requestLayout();
    recyclerView.n1 = true;
  }

  public void animateAppearance(@NonNull ItemHolder itemHolder,
      @Nullable ItemBounds preLayoutInfo, @NonNull ItemBounds postLayoutInfo) {
    // Marked not recyclable before any animation is queued.
    itemHolder.setRecyclable(false);

    ItemChangeAnimator androidXAnimator = (ItemChangeAnimator) recyclerView.S0;
    // An unchanged left and top counts as an appearance, not a move.
    if (preLayoutInfo == null
        || (preLayoutInfo.left == postLayoutInfo.left && preLayoutInfo.top == postLayoutInfo.top)) {
      // Item is new, it should appear: fade it in from transparent.
      androidXAnimator.resetAnimation(itemHolder);
      itemHolder.itemView.setAlpha(0.0F);
      androidXAnimator.pendingAdditions.add(itemHolder);
      recyclerView.S();
    } else {
      if (androidXAnimator.animateMove(itemHolder, preLayoutInfo.left, preLayoutInfo.top,
          postLayoutInfo.left, postLayoutInfo.top)) {
        // S runs only when animateMove returns true.
        recyclerView.S();
      }
    }
  }

  public void animateDisappearance(@NonNull ItemHolder holder,
      @NonNull ItemBounds preLayoutInfo, @Nullable ItemBounds postLayoutInfo) {
    recyclerView.j0.unscrapView(holder);
    recyclerView.f(holder);
    holder.setRecyclable(false);
    ItemChangeAnimator androidXAnimator = (ItemChangeAnimator) recyclerView.S0;
    int left = preLayoutInfo.left;
    int top = preLayoutInfo.top;
    final View disappearingItemView = holder.itemView;
    // Without post-layout bounds the view's current position is used, so the item counts as
    // unmoved and goes to the removal path.
    int newLeft = postLayoutInfo == null ? disappearingItemView.getLeft() : postLayoutInfo.left;
    int newTop = postLayoutInfo == null ? disappearingItemView.getTop() : postLayoutInfo.top;
    // A removed holder always takes the removal path, even if its position changed.
    if (!holder.isRemoved() && (left != newLeft || top != newTop)) {
      // The view is placed at its final bounds first; animateMove then gets the old coordinates as
      // its start.
      disappearingItemView.layout(newLeft, newTop,
          newLeft + disappearingItemView.getWidth(), newTop + disappearingItemView.getHeight());
      if (androidXAnimator.animateMove(holder, left, top,
          newLeft, newTop)) {
        recyclerView.S();
      }
    } else {
      androidXAnimator.resetAnimation(holder);
      androidXAnimator.pendingRemovals.add(holder);
      recyclerView.S();
    }
  }

  public RecyclerUpdateDispatcher(RecyclerView recyclerView) {
    this.recyclerView = recyclerView;
  }
}

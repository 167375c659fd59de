/*
 * Makes an animation loop on a card view: when the animation ends, the same Animation is started
 * again on the view. Both kind values take identical branches, and the start and repeat callbacks
 * only reject a null argument.
 */
package app.language.ui;

import android.view.View;
import android.view.animation.Animation;

import androidx.cardview.widget.CardView;

import kotlin.jvm.internal.Intrinsics;

public final class LoopAnimationListener implements Animation.AnimationListener {
    public final int kind;
    /**
     * Stored as a plain View, although the constructor accepts only a CardView.
     */
    public final View view;
    public final Animation animation;

    public LoopAnimationListener(CardView cardView, Animation animation, int i) {
        kind = i;
        view = cardView;
        this.animation = animation;
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(animation, "animation");
                // Starts the field given to the constructor rather than the ended animation passed
                // in, so each end restarts that same object.
                view.startAnimation(this.animation);
                break;
            default:
                Intrinsics.checkNotNullParameter(animation, "animation");
                view.startAnimation(this.animation);
                break;
        }
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(animation, "animation");
                break;
            default:
                Intrinsics.checkNotNullParameter(animation, "animation");
                break;
        }
    }

    @Override
    public final void onAnimationStart(Animation animation) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(animation, "animation");
                break;
            default:
                Intrinsics.checkNotNullParameter(animation, "animation");
                break;
        }
    }
}

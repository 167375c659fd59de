package app.language.ui;

import android.view.View;
import android.view.animation.Animation;

import androidx.cardview.widget.CardView;

import app.runtime.Checks;

/**
 * Both kinds do the same thing. Each end restarts the stored animation on the view, so the view
 * keeps animating.
 */
public final class LoopAnimationListener implements Animation.AnimationListener {
    public final int kind;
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
                // Throws if the platform passes a null animation.
                Checks.checkParameter(animation, "animation");
                // Restarts the stored animation, which need not be the one that just ended.
                view.startAnimation(this.animation);
                break;
            default:
                Checks.checkParameter(animation, "animation");
                view.startAnimation(this.animation);
                break;
        }
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
        switch (this.kind) {
            case 0:
                Checks.checkParameter(animation, "animation");
                break;
            default:
                Checks.checkParameter(animation, "animation");
                break;
        }
    }

    @Override
    public final void onAnimationStart(Animation animation) {
        switch (kind) {
            case 0:
                Checks.checkParameter(animation, "animation");
                break;
            default:
                Checks.checkParameter(animation, "animation");
                break;
        }
    }
}

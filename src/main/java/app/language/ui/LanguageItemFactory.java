/*
 * Builds objects for the language screen on demand through invoke, with kind choosing which one.
 * Kind 1 inflates the screen layout and checks every required view, working through three roots in
 * turn: the inflated layout, a nested stats root and a nested shimmer root. The views it finds go
 * into a StatsView, a MultiTypeHolder, a ShimmerBinding and finally a ListScreenBinding. Every
 * other kind returns a new PreferenceHolder for the activity. Each call builds a new object, so
 * any caching is up to the caller.
 */
package app.language.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.example.prankcall.Language.LanguageActivity;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.nativead.MediaView;

import app.holder.MultiTypeHolder;
import app.layout.ListScreenBinding;
import app.layout.ShimmerBinding;
import app.stats.StatsView;
import app.view.ViewFinder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LanguageItemFactory extends Lambda implements Function0 {
    /**
     * 1 selects the screen binding; 0 and every other value give a PreferenceHolder.
     */
    public final int kind;
    public final LanguageActivity activity;

    public LanguageItemFactory(LanguageActivity languageActivity, int i) {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
        this.kind = i;
        this.activity = languageActivity;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return new PreferenceHolder(activity);
            case 1: {
                // Inflates the language screen; a missing view throws with the id of the first one not found.
                View inflate = activity.getLayoutInflater().inflate(2131558434, null, false);
                // Each missingId assignment comes just before its lookup, so when a lookup returns
                // null the thrown message names that id, resolved through getResourceName.
                int missingId = 2131361875;
                lookup:
                {
                    // Some views, such as this one, are only checked for presence and not kept; if
                    // one is removed from the layout, building the screen still fails here.
                    if ((ConstraintLayout) ViewFinder.find(inflate, 2131361875) != null) {
                        missingId = 2131361876;
                        CardView cardView = (CardView) ViewFinder.find(inflate, 2131361876);
                        if (cardView != null) {
                            missingId = 2131361895;
                            // Views under this root are looked up within statsRoot and tracked in
                            // statsMissingId, so a missing child is reported against statsRoot's
                            // resources.
                            View statsRoot = ViewFinder.find(inflate, 2131361895);
                            if (statsRoot != null) {
                                int statsMissingId = 2131361886;
                                CardView cardView2 = (CardView) ViewFinder.find(statsRoot, 2131361886);
                                if (cardView2 != null) {
                                    statsMissingId = 2131362222;
                                    AppCompatTextView appCompatTextView = (AppCompatTextView) ViewFinder.find(statsRoot, 2131362222);
                                    if (appCompatTextView != null) {
                                        statsMissingId = 2131362229;
                                        if ((AppCompatTextView) ViewFinder.find(statsRoot, 2131362229) != null) {
                                            statsMissingId = 2131362276;
                                            ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewFinder.find(statsRoot, 2131362276);
                                            if (constraintLayout2 != null) {
                                                statsMissingId = 2131362277;
                                                if ((TextView) ViewFinder.find(statsRoot, 2131362277) != null) {
                                                    statsMissingId = 2131362372;
                                                    CardView cardView3 = (CardView) ViewFinder.find(statsRoot, 2131362372);
                                                    if (cardView3 != null) {
                                                        // statsRoot must be a ConstraintLayout, or this cast
                                                        // throws ClassCastException.
                                                        ConstraintLayout statsLayout = (ConstraintLayout) statsRoot;
                                                        // StatsView takes the two cards, the text view and
                                                        // the inner layout found above.
                                                        StatsView statsView = new StatsView(cardView2, appCompatTextView, constraintLayout2, cardView3, 2);
                                                        // From here, lookups return to the inflated layout
                                                        // and to missingId.
                                                        missingId = 2131361897;
                                                        AppCompatButton appCompatButton = (AppCompatButton) ViewFinder.find(inflate, 2131361897);
                                                        if (appCompatButton != null) {
                                                            missingId = 2131362169;
                                                            RecyclerView recyclerView = (RecyclerView) ViewFinder.find(inflate, 2131362169);
                                                            if (recyclerView != null) {
                                                                missingId = 2131362265;
                                                                FrameLayout frameLayout = (FrameLayout) ViewFinder.find(inflate, 2131362265);
                                                                if (frameLayout != null) {
                                                                    missingId = 2131362408;
                                                                    View holderView = ViewFinder.find(inflate, 2131362408);
                                                                    if (holderView != null) {
                                                                        // MultiTypeHolder.bind builds its own binding from
                                                                        // this child view.
                                                                        MultiTypeHolder multiTypeHolderBind = MultiTypeHolder.bind(holderView);
                                                                        missingId = 2131362409;
                                                                        View shimmerRoot = ViewFinder.find(inflate, 2131362409);
                                                                        if (shimmerRoot != null) {
                                                                            // The shimmer root's children use their own
                                                                            // missing-id counter and are reported against
                                                                            // shimmerRoot's resources.
                                                                            int shimmerMissingId = 2131361866;
                                                                            if ((ImageView) ViewFinder.find(shimmerRoot, 2131361866) != null) {
                                                                                shimmerMissingId = 2131361868;
                                                                                if ((TextView) ViewFinder.find(shimmerRoot, 2131361868) != null) {
                                                                                    shimmerMissingId = 2131361870;
                                                                                    if ((MediaView) ViewFinder.find(shimmerRoot, 2131361870) != null) {
                                                                                        // shimmerRoot must be a CardView, or this cast
                                                                                        // throws ClassCastException.
                                                                                        CardView shimmerCard = (CardView) shimmerRoot;
                                                                                        shimmerMissingId = 2131362220;
                                                                                        ShimmerFrameLayout shimmerFrameLayout = (ShimmerFrameLayout) ViewFinder.find(shimmerRoot, 2131362220);
                                                                                        if (shimmerFrameLayout != null) {
                                                                                            ShimmerBinding shimmerBinding = new ShimmerBinding(shimmerFrameLayout);
                                                                                            // Reached only when every lookup succeeds; the
                                                                                            // inflated root itself must be a ConstraintLayout
                                                                                            // for this cast.
                                                                                            return new ListScreenBinding((ConstraintLayout) inflate, cardView, statsView, appCompatButton, recyclerView, frameLayout, multiTypeHolderBind, shimmerBinding);
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                            // Reached when any lookup inside shimmerRoot fails.
                                                                            throw new NullPointerException("Missing required view with ID: ".concat(shimmerRoot.getResources().getResourceName(shimmerMissingId)));
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                        // Reached when a lookup on the inflated layout after
                                                        // the stats block fails. Leaving the labelled block
                                                        // skips the stats throw and lands on the final throw
                                                        // with the current missingId.
                                                        break lookup;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // Reached when any lookup inside statsRoot fails.
                                throw new NullPointerException("Missing required view with ID: ".concat(statsRoot.getResources().getResourceName(statsMissingId)));
                            }
                        }
                    }
                }
                // Reached when a direct lookup on the inflated layout returns null, including the
                // lookups made before the stats root.
                throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
            }
            // Unknown kinds fall back to the same result as kind 0.
            default:
                return new PreferenceHolder(activity);
        }
    }
}

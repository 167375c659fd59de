/*
 * Receives the see-more screen's list of built-in callers, and on each value starts observing the
 * view model's user callers, with the activity as lifecycle owner. Those updates therefore stop
 * when the activity is destroyed. The built-in list, the activity and the binding go to a
 * UiResultHandler wrapped in a LiveDataObserverWrapper, which receives each user-caller value.
 */
package app.observers;

import app.layout.EmptyStateBinding;
import app.listeners.LiveDataObserverWrapper;
import app.loader.UiResultHandler;

import com.example.bralalin.activities.SeeMoreActivity;

import playback.UserDataVideosViewModel;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Observer of the see-more screen's built-in callers (kind 3, the see-more role of the home list
 * observer): with each built-in list it observes the user's callers, and UiResultHandler puts both
 * into the grid under the screen's category.
 */
public final class BindingObserver extends Lambda implements Function1 {
    public final SeeMoreActivity activity;
    public final int kind;
    public final EmptyStateBinding binding;

    public BindingObserver(SeeMoreActivity seeMoreActivity, int i9, EmptyStateBinding emptyStateBinding) {
        super(1);
        this.activity = seeMoreActivity;
        this.kind = i9;
        this.binding = emptyStateBinding;
    }

    @Override
    public final Object invoke(Object obj) {
        // The published value must be an ArrayList; another type throws ClassCastException.
        ArrayList builtIns = (ArrayList) obj;
        ((UserDataVideosViewModel) activity.viewModelLazy.getValue()).userVideos.observe(activity,
                new LiveDataObserverWrapper(5, new UiResultHandler(builtIns, activity, binding, 5)));
        return Unit.INSTANCE;
    }
}

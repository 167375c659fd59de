/*
 * Supplies, through one invoke, the three things a view model delegate asks its activity for; each
 * instance is fixed to one of them by kind and asks the activity again on every call.
 */
package activity;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The producers that each "by viewModels()" delegate hands to its ViewModelLazy, merged into one
 * class. Kinds come in threes per view model: kind % 3 == 2 gives the activity's ViewModelStore,
 * kind % 3 == 1 its default factory, kind % 3 == 0 its default creation extras.
 */
public final class ViewModelProducers extends Lambda implements Function0 {
    public final ComponentActivity activity;
    public final int kind;

    public ViewModelProducers(ComponentActivity activity, int kind) {
        super(0);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Java's % keeps the sign, so a negative kind such as -1 gives -1 and falls to the
        // creation extras; kind 5 gives 2, the store, and kind 4 gives 1, the factory.
        switch (kind % 3) {
            case 2:
                return activity.getViewModelStore();
            case 1:
                return activity.getDefaultViewModelProviderFactory();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}

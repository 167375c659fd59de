package activity;

import androidx.activity.ComponentActivity;

/** The same merged viewModels() producers as d.k, under the name the bralalin activities use. */
public final class ActivityLambda extends d.k {
    public ActivityLambda(ComponentActivity activity, int kind) {
        super(activity, kind);
    }
}

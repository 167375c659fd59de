// Stand-in for the R8 merge of androidx.work's BatteryChargingController (0), BatteryNotLowController (1),
// NetworkConnectedController (2), NetworkUnmeteredController (3) and StorageNotLowController (4).
package app.constraints;

import model.JobSpec;
import trackers.StateTracker;
import work.NetworkStatus;

public final class TrackerController extends ConstraintController {
    public final int kind;

    public TrackerController(StateTracker tracker, int kind) {
        super(tracker);
        this.kind = kind;
    }

    @Override
    public boolean matchesSpec(JobSpec spec) {
        switch (kind) {
            case 0: return spec.constraints.requiresCharging;
            case 1: return spec.constraints.requiresBatteryNotLow;
            case 2: return spec.constraints.networkType == 2;
            case 3: return spec.constraints.networkType == 3;
            default: return spec.constraints.requiresStorageNotLow;
        }
    }

    @Override
    public boolean isSatisfied(Object state) {
        switch (kind) {
            // Validation is ignored; androidx.work on API 26 and up also requires a validated
            // network.
            case 2: return !((NetworkStatus) state).connected;
            case 3: return !((NetworkStatus) state).connected || ((NetworkStatus) state).metered;
            default: return !(Boolean) state;
        }
    }
}

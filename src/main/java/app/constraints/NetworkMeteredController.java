/*
 * Applies to specs whose network type is 5 and returns true from isSatisfied, which the base class
 * reports as not met, when the network is disconnected or, from API 26, connected but not metered.
 * A connected, metered network returns false and lets the per-id check run.
 */
package app.constraints;

import android.os.Build;

import logging.Logger;
import model.JobSpec;
import trackers.StateTracker;
import work.NetworkStatus;

public final class NetworkMeteredController extends ConstraintController {
    public static final String TAG = Logger.tag("NetworkMeteredCtrlr");

    @Override
    public final boolean isSatisfied(Object o) {
        NetworkStatus status = (NetworkStatus) o;
        boolean result = false;
        // Below API 26 the metered flag is not read: only a disconnected network returns true, and
        // the debug line is logged on every call.
        if (Build.VERSION.SDK_INT < 26) {
            Logger logger = Logger.get();
            String str = TAG;
            logger.debug(str, "Metered network constraint is not supported before API 26, only checking for connected state.", new Throwable[0]);
            if (!status.connected) {
                result = true;
            }
            return result;
        } else if (!status.connected || !status.metered) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final boolean matchesSpec(JobSpec workSpec) {
        return workSpec.constraints.networkType == 5;
    }

    public NetworkMeteredController(StateTracker tracker) {
        super(tracker);
    }
}

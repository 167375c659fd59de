/*
 * Applies to specs whose network type is 4; isSatisfied returns false, letting the base class
 * check ids as met, only when the network is both connected and roaming, and true, reported as not
 * met, otherwise.
 */
package app.constraints;

import logging.Logger;
import model.JobSpec;
import trackers.StateTracker;
import work.NetworkStatus;

public final class NetworkNotRoamingController extends ConstraintController {
    @Override
    public final boolean isSatisfied(Object o) {
        NetworkStatus status = (NetworkStatus) o;
        return (status.connected && status.roaming) ? false : true;
    }

    @Override
    public final boolean matchesSpec(JobSpec workSpec) {
        return workSpec.constraints.networkType == 4;
    }

    public NetworkNotRoamingController(StateTracker tracker) {
        super(tracker);
    }

    static {
        Logger.tag("NetworkNotRoamingCtrlr");
    }
}

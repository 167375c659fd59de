/*
 * Decides whether a piece of work may be scheduled by consulting seven constraint controllers
 * built over the ChargingTracker, BatteryLevelTracker, StorageTracker and NetworkTracker held by
 * AppComponent. replaceWorkIds gives every controller a new set of work specs and registers this
 * tracker as its listener. canSchedule checks one id against all the controllers, and clearAll
 * empties their id lists and unregisters them from their trackers. All three methods synchronize
 * on the same lock, so on one instance they never overlap.
 */
package app.work;

import android.content.Context;

import java.util.Collection;

import app.constraints.ConstraintController;
import app.constraints.ConstraintsCallback;
import app.constraints.NetworkMeteredController;
import app.constraints.NetworkNotRoamingController;
import app.constraints.TrackerController;
import app.core.AppComponent;
import app.core.BatteryLevelTracker;
import app.core.ChargingTracker;
import app.core.NetworkTracker;
import app.core.StorageTracker;
import app.executor.TaskExecutor;
import app.logging.Logger;

public final class WorkConstraintsTracker implements ConstraintsCallback {
    /**
     * Logging tag built once and used for the debug message in canSchedule.
     */
    public static final String TAG = Logger.makeTag("WorkConstraintsTracker");
    public final WorkConstraintsCallback callback;
    public final ConstraintController[] constraintControllers;
    public final Object lock;

    public WorkConstraintsTracker(Context context, TaskExecutor taskExecutor, WorkConstraintsCallback constraintsCallback) {
        Context applicationContext = context.getApplicationContext();
        callback = constraintsCallback;
        // Four controllers share the tracker in AppComponent's third field. The order here is the
        // order in which canSchedule checks them, so the first blocking controller is the one
        // logged.
        constraintControllers = new ConstraintController[]{
                new TrackerController((ChargingTracker) AppComponent.getInstance(applicationContext, taskExecutor).first, 0),
                new TrackerController((BatteryLevelTracker) AppComponent.getInstance(applicationContext, taskExecutor).second, 1),
                new TrackerController((StorageTracker) AppComponent.getInstance(applicationContext, taskExecutor).fourth, 4),
                new TrackerController((NetworkTracker) AppComponent.getInstance(applicationContext, taskExecutor).third, 2),
                new TrackerController((NetworkTracker) AppComponent.getInstance(applicationContext, taskExecutor).third, 3),
                new NetworkNotRoamingController((NetworkTracker) AppComponent.getInstance(applicationContext, taskExecutor).third),
                new NetworkMeteredController((NetworkTracker) AppComponent.getInstance(applicationContext, taskExecutor).third)
        };
        lock = new Object();
    }

    public final boolean canSchedule(String workSpecId) {
        Logger logger;
        String str;
        synchronized (lock) {
            for (ConstraintController controller : constraintControllers) {
                Object state = controller.currentState;
                // A controller blocks only when its current state is non-null, isSatisfied accepts
                // that state and its matchingIds hold the id, so a null state never blocks. With
                // no blocking controller, including for an id no controller tracks, the result is
                // true.
                if (state != null && controller.isSatisfied(state) && controller.matchingIds.contains(workSpecId)) {
                    logger = Logger.get();
                    str = TAG;
                    logger.debug(str, "Work " + workSpecId + " constrained by " + controller.getClass().getSimpleName());
                    return false;
                }
            }
            return true;
        }
    }

    // Detaches every controller, hands it the new work specs, then attaches this tracker as its listener again.
    public final void replaceWorkIds(Collection workSpecs) {
        synchronized (lock) {
            for (ConstraintController controller : constraintControllers) {
                // These checks skip controllers already in the wanted state, so a controller is
                // notified only when its listener actually changes.
                if (controller.listener != null) {
                    controller.listener = null;
                    controller.notifyListener(null, controller.currentState);
                }
            }
            for (ConstraintController controller : constraintControllers) {
                controller.track(workSpecs);
            }
            for (ConstraintController controller : constraintControllers) {
                if (controller.listener != this) {
                    controller.listener = this;
                    controller.notifyListener(this, controller.currentState);
                }
            }
        }
    }

    public final void clearAll() {
        synchronized (lock) {
            for (ConstraintController controller : constraintControllers) {
                // Controllers with no ids are left alone, and listener fields are not reset here.
                if (!controller.matchingIds.isEmpty()) {
                    controller.matchingIds.clear();
                    controller.tracker.removeListener(controller);
                }
            }
        }
    }
}

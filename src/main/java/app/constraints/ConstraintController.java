/*
 * Keeps, for one kind of constraint, the ids of the job specs it applies to, and reports them to a
 * ConstraintsMonitor once the tracked state is known. track filters the specs through matchesSpec,
 * then either detaches this controller from its StateTracker or registers it; the first registered
 * listener makes the tracker read its initial state and start tracking. notifyListener turns a
 * state into one of two reports: all matched ids as not met, or the monitor-approved subset as
 * met. Subclasses supply matchesSpec and isSatisfied, and a true isSatisfied result is what
 * produces the not-met report.
 */
package app.constraints;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import logging.Logger;
import model.JobSpec;
import trackers.StateTracker;
import work.ConstraintsListener;
import work.ConstraintsMonitor;

/* Controllers to track the status of all the constraints*/
/* Observer*/
public abstract class ConstraintController {

  /**
   * Shared with other controllers; its lock guards the listener set and the current state.
   */
  public final StateTracker tracker;

  /**
   * Ids of the specs accepted by matchesSpec in the last track call, in iteration order; raw list
   * of String.
   */
  public final ArrayList matchingIds = new ArrayList();

  /**
   * Receives the reports; must be a ConstraintsMonitor when matchingIds is non-empty, or
   * notifyListener throws ClassCastException.
   */
  public ConstraintsCallback listener;

  /**
   * Last state copied from the tracker; stays null until a registration reads it, which
   * notifyListener treats as not met.
   */
  public Object currentState;

  public ConstraintController(StateTracker tracker2) {
    this.tracker = tracker2;
  }

  public final void notifyListener(
    ConstraintsCallback listener2,
    Object state
  ) {
    // With no matched ids, or no listener, nothing is reported at all, not even an empty list.
    if (this.matchingIds.isEmpty() || listener2 == null) {
      return;
    }
    ConstraintsMonitor monitor = (ConstraintsMonitor) listener2;
    // A null state or a true isSatisfied result reports every matched id as not met; only a false
    // result leads to the per-id check below.
    if (state == null || isSatisfied(state)) {
      // Holding the monitor's lock keeps the callback read and the call together, so the callback
      // is not swapped mid-report.
      synchronized (monitor.lock) {
        ConstraintsListener callback = monitor.callback;
        if (callback != null) {
          callback.onConstraintsNotMet(this.matchingIds);
        }
      }
    } else {
      Object lock = monitor.lock;
      synchronized (lock) {
        // Only the ids whose constraints are all met are reported
        ArrayList metIds = new ArrayList();
        // Unchecked cast; track only ever adds spec ids, which are Strings.
        for (String id : (ArrayList<String>) this.matchingIds) {
          if (monitor.isMet(id)) {
            Logger.get().debug(ConstraintsMonitor.TAG, "Constraints met for " + id);
            metIds.add(id);
          }
        }
        ConstraintsListener callback = monitor.callback;
        if (callback != null) {
          callback.onConstraintsMet(metIds);
        }
      }
    }
  }

  public abstract boolean matchesSpec(JobSpec spec);

  public abstract boolean isSatisfied(Object obj);

  public final void track(Collection rawSpecs) {
    // Each call replaces the tracked set rather than adding to it.
    this.matchingIds.clear();
    Iterator it = rawSpecs.iterator();
    while (it.hasNext()) {
      JobSpec spec = (JobSpec) it.next();
      if (matchesSpec(spec)) {
        String id = spec.id;
        this.matchingIds.add(id);
      }
    }
    if (this.matchingIds.isEmpty()) {
      // No matching spec, so this controller stops receiving state changes from the tracker.
      this.tracker.removeListener(this);
    } else {
      StateTracker stateTracker = this.tracker;
      synchronized (stateTracker.lock) {
        // The registration block runs only when add reports the controller as newly added;
        // otherwise the tracker state is not copied here.
        if (stateTracker.listeners.add(this)) {
          // Only the first listener triggers the initial read and startTracking, so the tracker
          // runs only while someone listens.
          if (stateTracker.listeners.size() == 1) {
            stateTracker.currentState = stateTracker.readInitialState();
            Logger logger = Logger.get();
            String str = StateTracker.TAG;
            logger.debug(
              str,
              String.format(
                "%s: initial state = %s",
                new Object[] {
                  stateTracker.getClass().getSimpleName(),
                  stateTracker.currentState
                }
              )
            );
            stateTracker.startTracking();
          }
          // Copies the tracker's state into this controller, so the final notifyListener call
          // below also uses it.
          Object state = this.currentState = stateTracker.currentState;
          notifyListener(this.listener, state);
        }
      }
    }
    // Runs on every path; with no ids notifyListener returns at once, and on a new registration
    // the listener receives the same state a second time.
    notifyListener(this.listener, this.currentState);
  }
}

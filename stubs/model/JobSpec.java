// Stand-in for androidx.work.impl.model.WorkSpec: id, constraints (networkType is the R8-unboxed enum, ordinal + 1).
package model;

public class JobSpec {
    public final String id;
    public final Constraints constraints;

    public JobSpec(String id, Constraints constraints) { this.id = id; this.constraints = constraints; }

    /** androidx.work.Constraints. */
    public static class Constraints {
        public int networkType = 1;
        public boolean requiresCharging, requiresBatteryNotLow, requiresStorageNotLow;
    }
}

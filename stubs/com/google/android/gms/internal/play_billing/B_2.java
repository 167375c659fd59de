// Stand-in for play-services-tasks' Tasks (R8 merged it into a billing class, name B_2): c = call(Executor, Callable).
package com.google.android.gms.internal.play_billing;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class B_2 {
    public static V4.o_2 c(Executor executor, Callable<?> callable) {
        V4.o_2 task = new V4.o_2();
        executor.execute(() -> {
            try {
                task.set(callable.call(), null);
            } catch (Exception e) {
                task.set(null, e);
            }
        });
        return task;
    }

    /** kotlin.time toDuration(Int, DurationUnit) (merged here as x): the Duration's raw value, nanoseconds shifted left one bit. */
    public static long x(int value, time.TimeScale unit) {
        // Values past the nanosecond range overflow here, while Kotlin stores such durations as
        // milliseconds with the low bit set.
        return java.util.concurrent.TimeUnit.valueOf(unit.name()).toNanos(value) << 1;
    }
}

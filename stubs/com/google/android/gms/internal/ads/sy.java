// Stand-in for Mobile Ads listening executor (R8 name sy).
package com.google.android.gms.internal.ads;

public interface sy extends java.util.concurrent.Executor {
    @Override
    default void execute(Runnable command) { command.run(); }
}

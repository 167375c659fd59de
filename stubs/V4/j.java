// Stand-in for com.google.android.gms.tasks.TaskExecutors (R8 name V4.j): a = MAIN_THREAD.
package V4;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class j {
    public static final Executor a = runnable -> new Handler(Looper.getMainLooper()).post(runnable);
}

// Stand-in for remote config's ConfigFetchHandler (R8 name H6.j): i = the default minimum fetch interval (12 h),
// c = executor, e = the fetched values (H6.e_2), g = the metadata (H6.p_2), h = custom headers.
package H6;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public final class j {
    public static final long i = 43200L;
    public final Context context;
    public final Executor c = V4.o_2.DIRECT;
    public final e_2 e = new e_2();
    public final p_2 g;
    public final Map<String, String> h = new HashMap<>();

    public j(Context context) {
        this.context = context;
        this.g = new p_2(context.getSharedPreferences("frc_metadata", 0));
    }
}

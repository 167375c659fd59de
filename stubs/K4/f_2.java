// Stand-in for play-services-basement DynamiteModule (R8 name K4.f_2): a = getLocalVersion, d = getRemoteVersion; no module is installed.
package K4;

import android.content.Context;

public final class f_2 {
    public static int a(Context context, String moduleId) { return 0; }

    public static int d(Context context, String moduleId, boolean forceStaging) { return 0; }
}

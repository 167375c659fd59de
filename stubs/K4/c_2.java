// Stand-in for play-services-basement DynamiteModule.VersionPolicy.IVersions (R8 name K4.c_2): g = local version, i = remote version.
package K4;

import android.content.Context;

public interface c_2 {
    int g(Context context, String moduleId);

    int i(Context context, String moduleId, boolean forceStaging);
}

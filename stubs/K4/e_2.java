// Stand-in for play-services-basement DynamiteModule.VersionPolicy (R8 name K4.e_2): f = selectModule.
package K4;

import android.content.Context;

public interface e_2 {
    d_2 f(Context context, String moduleId, c_2 versions);
}

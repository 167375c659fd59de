// Stand-in for datatransport MetadataBackendRegistry (R8 name O2.f_2).
package O2;

import android.content.Context;

public class f_2 {
    public final Context context;
    public final d_2 creationContextFactory;

    public f_2(Context context, d_2 creationContextFactory) {
        this.context = context;
        this.creationContextFactory = creationContextFactory;
    }
}

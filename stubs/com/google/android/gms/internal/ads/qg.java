// Stand-in for Mobile Ads request (R8 name qg).
package com.google.android.gms.internal.ads;

import java.util.List;

public class qg {
    /** Builds the ping request. */
    public static class Builder {
        public Object b(Object context, Es config, boolean flag, String name, String value, List list) { return null; }
    }

    public Object j0;
    public Es k0;
    public Builder l0;
    public Rs m0;

    public List f() { return null; }
}

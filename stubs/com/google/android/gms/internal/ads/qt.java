// Stand-in for Mobile Ads internal callback (R8 name qt).
package com.google.android.gms.internal.ads;

public class qt {
}

// Stand-in for a Mobile Ads listener-set event (R8 name Ci).
package com.google.android.gms.internal.ads;

public class Ci {
}

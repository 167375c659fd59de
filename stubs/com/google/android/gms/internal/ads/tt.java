// Stand-in for Mobile Ads listener target (R8 name tt).
package com.google.android.gms.internal.ads;

public class tt {
}

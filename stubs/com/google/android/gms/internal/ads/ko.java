// Stand-in for Mobile Ads OMID session (R8 name ko).
package com.google.android.gms.internal.ads;

public class ko {
}

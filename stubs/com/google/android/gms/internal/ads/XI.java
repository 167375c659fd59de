// Stand-in for a Mobile Ads value (R8 name XI).
package com.google.android.gms.internal.ads;

public class XI {
}

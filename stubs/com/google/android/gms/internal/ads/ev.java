// Stand-in for Mobile Ads report sink (R8 name ev).
package com.google.android.gms.internal.ads;

public class ev {
}

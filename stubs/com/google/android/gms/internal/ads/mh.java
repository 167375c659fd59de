// Stand-in for Mobile Ads internal (R8 name mh).
package com.google.android.gms.internal.ads;

public class mh {
}

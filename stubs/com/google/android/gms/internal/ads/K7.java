// Stand-in for Mobile Ads internal (R8 name K7).
package com.google.android.gms.internal.ads;

public class K7 {
}

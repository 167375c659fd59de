// Stand-in for Mobile Ads internal (R8 name Pn).
package com.google.android.gms.internal.ads;

public class Pn {
}

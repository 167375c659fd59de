// Stand-in for Mobile Ads internal (R8 name J7).
package com.google.android.gms.internal.ads;

public class J7 {
}

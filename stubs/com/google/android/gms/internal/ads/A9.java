// Stand-in for Mobile Ads internal (R8 name A9).
package com.google.android.gms.internal.ads;

public class A9 {
}

// Stand-in for a Mobile Ads listener-set source (R8 name pI).
package com.google.android.gms.internal.ads;

public class pI {
}

// Stand-in for Mobile Ads request parameters (R8 name gc).
package com.google.android.gms.internal.ads;

public class gc {
}

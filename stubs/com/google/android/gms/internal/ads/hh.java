// Stand-in for Mobile Ads internal result (R8 name hh).
package com.google.android.gms.internal.ads;

public class hh {
}

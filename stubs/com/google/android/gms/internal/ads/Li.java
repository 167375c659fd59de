// Stand-in for a Mobile Ads track group (R8 name Li).
package com.google.android.gms.internal.ads;

public class Li {
}

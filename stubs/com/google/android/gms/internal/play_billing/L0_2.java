// Stand-in for Play Billing's logged client info (R8 name L0_2).
package com.google.android.gms.internal.play_billing;

public class L0_2 {
}

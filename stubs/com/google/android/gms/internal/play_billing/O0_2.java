// Stand-in for Play Billing's logged API-call details payload (R8 name O0_2): o = the feature/call id.
package com.google.android.gms.internal.play_billing;

public class O0_2 {
    public int call;

    public static D_2 p() { return new D_2(new O0_2()); }

    public static void o(O0_2 message, int call) { message.call = call; }

    @Override
    public String toString() { return "call " + call; }
}

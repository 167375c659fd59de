// Stand-in for Play Billing's logged result payload (R8 name G0_2): o = response code, p = debug message, r = reason.
package com.google.android.gms.internal.play_billing;

public class G0_2 {
    public int responseCode;
    public String debugMessage;
    public int reason;

    public static D_2 s() { return new D_2(new G0_2()); }

    public static void o(G0_2 message, int responseCode) { message.responseCode = responseCode; }

    public static void p(G0_2 message, String debugMessage) { message.debugMessage = debugMessage; }

    public static void r(G0_2 message, int reason) { message.reason = reason; }

    @Override
    public String toString() { return "result " + responseCode + " (" + debugMessage + "), reason " + reason; }
}

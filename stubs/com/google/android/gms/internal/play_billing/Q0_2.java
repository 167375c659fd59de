// Stand-in for Play Billing's log record (R8 name Q0_2): s = newBuilder, p = client info, r = success event, q = failure event.
package com.google.android.gms.internal.play_billing;

public class Q0_2 {
    public L0_2 clientInfo;
    public E0_2 successEvent;
    public B0_2 failureEvent;

    public static D_2 s() { return new D_2(new Q0_2()); }

    public static void p(Q0_2 record, L0_2 clientInfo) { record.clientInfo = clientInfo; }

    public static void r(Q0_2 record, E0_2 event) { record.successEvent = event; }

    public static void q(Q0_2 record, B0_2 event) { record.failureEvent = event; }
}

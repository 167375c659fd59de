// Stand-in for Play Billing's logged failure event (R8 name B0_2): p = result, r = operation, q = call details.
package com.google.android.gms.internal.play_billing;

public class B0_2 {
    public G0_2 result;
    public int operation;
    public O0_2 details;

    public static D_2 s() { return new D_2(new B0_2()); }

    public static void p(B0_2 event, G0_2 result) { event.result = result; }

    public static void r(B0_2 event, int operation) { event.operation = operation; }

    public static void q(B0_2 event, O0_2 details) { event.details = details; }

    @Override
    public String toString() { return "operation " + operation + ": " + result + ", " + details; }
}

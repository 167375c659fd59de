// Stand-in for Play Billing's logged success event (R8 name E0_2): p = operation, o = call details.
package com.google.android.gms.internal.play_billing;

public class E0_2 {
    public int operation;
    public O0_2 details;

    public static D_2 q() { return new D_2(new E0_2()); }

    public static void p(E0_2 event, int operation) { event.operation = operation; }

    public static void o(E0_2 event, O0_2 details) { event.details = details; }

    @Override
    public String toString() { return "operation " + operation + ", " + details; }
}

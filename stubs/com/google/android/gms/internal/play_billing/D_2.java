// Stand-in for Play Billing's logging-payload builder (protobuf-lite GeneratedMessageLite.Builder, R8 name D_2):
// Y = the message being built, c = copyOnWrite, a = build.
package com.google.android.gms.internal.play_billing;

public class D_2 {
    public final Object Y;

    public D_2(Object message) { this.Y = message; }

    public void c() {
    }

    public Object a() { return Y; }
}

/*
 * e() branches on tag X. Tags 0 and 1 both call q() on Y cast to oi, and any other tag calls q()
 * on field c of Y cast to Cl.
 */
package com.google.android.gms.internal.ads;

public final class ll implements j4.a_2 {
    public final int X;
    public final Object Y;

    public ll(Object target, int type) {
        this.X = type;
        this.Y = target;
    }

    @Override
    public final void e() {
        switch (this.X) {
            case 0:
                ((oi) this.Y).q();
                return;
            case 1:
                ((oi) this.Y).q();
                return;
            default:
                ((Cl) this.Y).c.q();
                return;
        }
    }
}

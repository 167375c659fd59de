// Stand-in for the Mobile Ads flag registry (R8 name h4.q_2): d.c.a(flag) = the flag's value.
package h4;

import com.google.android.gms.internal.ads.d8;

public final class q_2 {
    public static final q_2 d = new q_2();
    public final q_2 c = this;

    public Object a(d8 flag) { return flag.r(); }

    public Object a(com.google.android.gms.internal.ads.D7 flag) { return flag.value; }
}

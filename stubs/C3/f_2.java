// Stand-in for Play Billing zzcn, the billing logger's transport holder (X = disabled, Y = transport, e = send).
package C3;

public class f_2 {
    public boolean X;
    public Object Y;

    public void e(com.google.android.gms.internal.play_billing.Q0_2 message) {
    }
}

// Stand-in for play-services-base ApiException (R8 name B4.d_2).
package B4;

public class d_2 extends Exception {
    public final com.google.android.gms.common.api.Status status;

    /**
     * No exception message is set, unlike ApiException, which builds one from the status.
     */
    public d_2(com.google.android.gms.common.api.Status status) { this.status = status; }
}

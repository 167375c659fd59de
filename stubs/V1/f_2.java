// Stand-in for Play Billing's BillingResult (R8 name V1.f_2): b = the response code.
package V1;

public class f_2 {
    public final int b;
    public final int responseCode;
    public final String debugMessage;

    public f_2(int responseCode, String debugMessage) {
        this.b = this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }
}

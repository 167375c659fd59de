// Stand-in for Play Billing's BillingResult under the name billingapi.BillingResult (the same as V1.f_2).
package billingapi;

public class BillingResult extends V1.f_2 {
    public BillingResult(int responseCode, String debugMessage) { super(responseCode, debugMessage); }
}

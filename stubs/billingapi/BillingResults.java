// Stand-in for Play Billing's fixed results (BillingResults) under the name billingapi.BillingResults.
package billingapi;

public final class BillingResults {
    public static final BillingResult defaultResult = new BillingResult(6, "An internal error occurred.");
    public static final BillingResult serviceDisconnected = new BillingResult(-1, "Service connection is disconnected.");
    public static final BillingResult featureSupported = new BillingResult(0, "");
    public static final BillingResult featureNotSupported = new BillingResult(-2, "Client does not support subscriptions.");
}

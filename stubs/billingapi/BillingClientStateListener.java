// Stand-in for Play Billing's BillingClientStateListener under the name billingapi.BillingClientStateListener.
package billingapi;

public interface BillingClientStateListener {
    void onBillingSetupFinished(BillingResult billingResult);

    void onBillingServiceDisconnected();
}

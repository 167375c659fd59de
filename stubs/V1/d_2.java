// Stand-in for Play Billing's BillingClientStateListener (R8 name V1.d_2): j = onBillingSetupFinished,
// h = onBillingServiceDisconnected.
package V1;

public interface d_2 {
    void j(f_2 billingResult);

    void h();
}

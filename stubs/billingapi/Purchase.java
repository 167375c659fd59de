// Stand-in for Play Billing's Purchase: one bought subscription.
package billingapi;

public class Purchase {
    public static final int PURCHASED = 1;
    public final String productId;
    public final String purchaseToken;
    /**
     * Always PURCHASED here; a real Play Billing purchase can also be PENDING.
     */
    public final int purchaseState = PURCHASED;
    public boolean acknowledged;

    public Purchase(String productId, String purchaseToken) {
        this.productId = productId;
        this.purchaseToken = purchaseToken;
    }
}

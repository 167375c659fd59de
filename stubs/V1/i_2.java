// Stand-in for Play Billing's ProductDetails.SubscriptionOfferDetails (R8 name V1.i_2): b = the pricing phases.
package V1;

public class i_2 {
    public final String offerToken;
    public final E.Z_2 b;

    public i_2(String offerToken, E.Z_2 pricingPhases) {
        this.offerToken = offerToken;
        this.b = pricingPhases;
    }
}

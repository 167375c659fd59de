// Stand-in for Play Billing's ProductDetails.PricingPhase (R8 name V1.h_2): a = the formatted price.
package V1;

public class h_2 {
    public final String a;
    public final String billingPeriod;

    public h_2(String formattedPrice, String billingPeriod) {
        this.a = formattedPrice;
        this.billingPeriod = billingPeriod;
    }
}

// Stand-in for Play Billing's QueryPurchasesParams.Builder under the name billingapi.PurchasesQueryBuilder.
package billingapi;

public class PurchasesQueryBuilder {
    public final int kind;
    public String productType;

    public PurchasesQueryBuilder(int kind) { this.kind = kind; }
}

// Stand-in for Play Billing's QueryPurchasesParams under the name queries.PurchasesQuery.
package queries;

public class PurchasesQuery {
    public final String productType;

    public PurchasesQuery(billingapi.PurchasesQueryBuilder builder) { this.productType = builder.productType; }
}

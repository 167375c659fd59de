// Stand-in for Play Billing's QueryPurchasesParams.Builder (R8 name V1.a_2): Y = the product type.
package V1;

public class a_2 {
    public final int kind;
    public String Y;

    public a_2(int kind) { this.kind = kind; }
}

// Stand-in for Play Billing's QueryProductDetailsParams.Product: one product id to ask for.
package products;

public class Product {
    public final String productId;
    public final String productType;

    public Product(String productId, String productType) {
        this.productId = productId;
        this.productType = productType;
    }
}

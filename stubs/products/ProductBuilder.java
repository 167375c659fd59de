// Stand-in for Play Billing's QueryProductDetailsParams.Product.Builder under the name products.ProductBuilder.
package products;

public class ProductBuilder {
    public final int kind;
    public String productId;
    public String productType;

    public ProductBuilder(int kind, boolean unused) { this.kind = kind; }

    /**
     * Play Billing would throw on a null id or type.
     */
    public Product build() { return new Product(productId, productType); }
}

// Stand-in for Play Billing's QueryProductDetailsParams.Builder under the name builders.ProductListBuilder.
package builders;

import java.util.List;

public class ProductListBuilder {
    public List productList;

    public ProductListBuilder setProductList(List productList) {
        this.productList = productList;
        return this;
    }
}

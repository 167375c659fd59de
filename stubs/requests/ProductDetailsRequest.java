// Stand-in for Play Billing's QueryProductDetailsParams under the name requests.ProductDetailsRequest.
package requests;

import java.util.List;

public class ProductDetailsRequest {
    public final List productList;

    public ProductDetailsRequest(builders.ProductListBuilder builder) { this(builder.productList); }

    /** Built from a product list directly (the params common.MultiTypeHelper builds from its P5.c_2 builder). */
    public ProductDetailsRequest(List productList) { this.productList = productList; }
}

// Stand-in for Play Billing's ProductDetails (R8 name V1.j): i = the subscription offers.
package V1;

import java.util.List;

public class j {
    public final String productId;
    public final String productType;
    public final String title;
    public final List i;

    public j(String productId, String productType, String title, List offers) {
        this.productId = productId;
        this.productType = productType;
        this.title = title;
        this.i = offers;
    }
}

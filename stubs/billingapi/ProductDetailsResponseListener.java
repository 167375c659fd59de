// Stand-in for Play Billing's ProductDetailsResponseListener (the details are V1.j).
package billingapi;

import java.util.List;

public interface ProductDetailsResponseListener {
    void onProductDetailsResponse(BillingResult billingResult, List productDetails);
}

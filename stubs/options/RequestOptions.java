// Stand-in for Play Billing's pending-purchases settings handed to the client (R8-merged kind 23) under the
// name options.RequestOptions.
package options;

public class RequestOptions extends app.callbacks.PurchaseReceiver {
    public RequestOptions(int kind) { super(kind); }
}

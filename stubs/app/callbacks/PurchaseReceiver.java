// Stand-in for Play Billing's pending-purchases settings handed to the client (R8-merged kind 23) under the
// name app.callbacks.PurchaseReceiver.
package app.callbacks;

public class PurchaseReceiver {
    public final int kind;

    public PurchaseReceiver(int kind) { this.kind = kind; }
}

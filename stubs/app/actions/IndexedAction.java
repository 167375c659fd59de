// Stand-in for Play Billing's pending-purchases settings handed to the client (R8-merged kind 23) under the
// name app.actions.IndexedAction.
package app.actions;

public class IndexedAction extends app.callbacks.PurchaseReceiver {
    public IndexedAction(int kind) { super(kind); }
}

// The app's billing holder (app.billing.BillingManager) under the name store.BillingManager: the same statics.
package store;

public class BillingManager extends app.billing.BillingManager {
}

/*
 * Updates held and the rows on BillingResponseListener.rows whatever thread calls it, so it never
 * interleaves with the details answer.
 */
package app.billing

import billingapi.Purchase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Processes the subscriptions the store reports as bought: each is acknowledged if it was not yet
 * and counts as held, so its row is stored as no longer purchasable.
 */
class ProcessPurchasesCoroutine(private val purchases: Set<*>, private val repository: BillingRepository, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = withContext(BillingResponseListener.rows) {
        for (item in purchases) {
            val purchase = item as Purchase
            // A purchase in any other state is skipped, so its product is not held and stays
            // purchasable.
            if (purchase.purchaseState != Purchase.PURCHASED) continue
            if (!purchase.acknowledged) repository.billingClient.acknowledgePurchase(purchase)
            BillingResponseListener.held.add(purchase.productId)
        }
        // Rows are written once, after every purchase is counted.
        BillingResponseListener.storeRows(repository)
    }
}

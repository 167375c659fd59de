package app.billing

import billingapi.Purchase
import com.example.bralalin.subsriptionPrank.localdatabase.AugmentedProductDetails
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Processes the subscriptions the store reports as bought: each is acknowledged if it was not yet,
 * and its row is stored as no longer purchasable.
 */
class ProcessPurchasesCoroutine(private val purchases: Set<*>, private val repository: BillingRepository, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (item in purchases) {
            val purchase = item as Purchase
            if (purchase.purchaseState != Purchase.PURCHASED) continue
            if (!purchase.acknowledged) repository.billingClient.acknowledgePurchase(purchase)
            val details = repository.productDetailsById[purchase.productId] as V1.j?
            repository.localDb.augmentedProductDetailsDao().insertOrUpdate(
                AugmentedProductDetails(false, purchase.productId, "subs", BillingResponseListener.price(details), details?.title))
        }
    }
}

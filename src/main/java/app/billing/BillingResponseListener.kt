/*
 * Turns the store's two answers into stored rows: purchases fill the held set, product details
 * fill the repository's map, and either answer then rewrites every known row. Both run one at a
 * time on the shared rows dispatcher, so the last rows written reflect the latest held set and the
 * latest details, whichever answer came first.
 */
package app.billing

import android.util.Log
import billingapi.BillingResult
import billingapi.ProductDetailsResponseListener
import billingapi.PurchasesResponseListener
import com.example.bralalin.subsriptionPrank.localdatabase.AugmentedProductDetails
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Answers of the store to the repository: the subscriptions it lists go to processing, the product
 * details are kept; both then store one row per product (price = the recurring price, canPurchase =
 * not held).
 */
class BillingResponseListener(private val repository: BillingRepository) : PurchasesResponseListener, ProductDetailsResponseListener {
    override fun onQueryPurchasesResponse(billingResult: BillingResult, purchases: MutableList<Any?>) {
        // Any other code is logged and dropped; the held set and stored rows stay as they were.
        if (billingResult.responseCode != 0) {
            Log.w("BillingRepository", billingResult.debugMessage)
            return
        }
        // The store lists every subscription held, so the held set starts over from this answer.
        CoroutineScope(rows).launch {
            held.clear()
            // The list is copied into a set, so repeated entries are processed once.
            ProcessPurchasesCoroutine(HashSet(purchases), repository, null).invoke(this)
        }
    }

    override fun onProductDetailsResponse(billingResult: BillingResult, productDetails: MutableList<Any?>) {
        if (billingResult.responseCode != 0) {
            Log.w("BillingRepository", billingResult.debugMessage)
            return
        }
        CoroutineScope(rows).launch {
            for (item in productDetails) {
                val details = item as V1.j
                // A product sent again replaces its earlier details under the same id.
                repository.productDetailsById[details.productId] = details
            }
            storeRows(repository)
        }
    }

    companion object {
        /** One thread keeps the held set and writes the rows, so the two answers never overwrite each other. */
        val rows = Dispatchers.IO.limitedParallelism(1)

        /** The ids of the subscriptions held (used on [rows] only). */
        val held = HashSet<String>()

        /** Stores a row for every product whose details are known. */
        fun storeRows(repository: BillingRepository) {
            val dao = repository.localDb.augmentedProductDetailsDao()
            for ((productId, item) in repository.productDetailsById) {
                val details = item as V1.j
                // canPurchase is true unless held: with held = {weekly}, the weekly row is stored
                // false and weeklyfreetrial true; price is null when the i list or the b.a list is
                // empty.
                dao.insertOrUpdate(AugmentedProductDetails(productId !in held, details.productId, details.productType, price(details), details.title))
            }
        }

        /** The recurring price: the last pricing phase of the first offer. */
        fun price(details: V1.j?): String? = ((details?.i?.firstOrNull() as V1.i_2?)?.b?.a?.lastOrNull() as V1.h_2?)?.a
    }
}

package app.billing

import android.util.Log
import billingapi.BillingResult
import billingapi.ProductDetailsResponseListener
import billingapi.Purchase
import billingapi.PurchasesResponseListener
import com.example.bralalin.subsriptionPrank.localdatabase.AugmentedProductDetails
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Answers of the store to the repository: the subscriptions held go to processing; the product
 * details are kept and stored as rows (price = the recurring price, canPurchase = not held).
 */
class BillingResponseListener(private val repository: BillingRepository) : PurchasesResponseListener, ProductDetailsResponseListener {
    override fun onQueryPurchasesResponse(billingResult: BillingResult, purchases: MutableList<Any?>) {
        if (billingResult.responseCode != 0) {
            Log.w("BillingRepository", billingResult.debugMessage)
            return
        }
        repository.purchasedSkus.addAll(purchases)
        CoroutineScope(Dispatchers.IO).launch(block = ProcessPurchasesCoroutine(HashSet(repository.purchasedSkus), repository, null))
    }

    override fun onProductDetailsResponse(billingResult: BillingResult, productDetails: MutableList<Any?>) {
        if (billingResult.responseCode != 0) {
            Log.w("BillingRepository", billingResult.debugMessage)
            return
        }
        val held = repository.purchasedSkus.map { (it as Purchase).productId }
        val rows = productDetails.map { item ->
            val details = item as V1.j
            repository.productDetailsById[details.productId] = details
            AugmentedProductDetails(details.productId !in held, details.productId, details.productType, price(details), details.title)
        }
        val dao = repository.localDb.augmentedProductDetailsDao()
        CoroutineScope(Dispatchers.IO).launch { rows.forEach { dao.insertOrUpdate(it) } }
    }

    companion object {
        /** The recurring price: the last pricing phase of the first offer. */
        fun price(details: V1.j?): String? = ((details?.i?.firstOrNull() as V1.i_2?)?.b?.a?.lastOrNull() as V1.h_2?)?.a
    }
}

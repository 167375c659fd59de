/*
 * Packs several unrelated one-argument callbacks into a single Function1, where the type code
 * picks a branch in invoke and context is the object that branch casts and works on. The branches
 * close a session store after an error, parse chat JSON into a list, render collection elements,
 * call a stored function, cut substrings, set up a chat list and show subscription prices. A type
 * paired with the wrong context fails with ClassCastException only when invoke runs.
 */
package app.loader

import android.net.Uri
import android.util.Log
import androidx.recyclerview.widget.LinearLayoutManager
import app.billing.ProductIds
import app.layout.DetailBinding
import app.chat.adapters.ChatMessageAdapter
import app.model.ChatItem
import com.example.prankcall.R
import com.example.prankcall.activities.ChatsActivity
import com.example.prankcall.activities.FreeTrailActivity
import app.model.Question
import com.example.bralalin.subsriptionPrank.localdatabase.AugmentedProductDetails
import datastore.okio.OkioStore
import kotlin.jvm.internal.Lambda
import org.json.JSONObject


/**
 * Single-argument function whose behaviour is selected by [type]; [context] is the value it works on.
 */
class DispatchLambda(
    val context: Any,
    val type: Int
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Uses type 3, so invoke ignores its argument and returns the result of calling f.f_2.Y as a
     * Function0.
     */
    constructor() : this(f.f_2.Y, 3)

    override fun invoke(value: Any?): Any? {
        when (type) {
            0 -> {
                val error = value as Throwable?
                val session = context as EventSession
                // A null throwable means normal completion, so no error event is sent, but the
                // store is still closed below.
                if (error != null) {
                    session.events.send(ErrorEvent(error))
                }
                // Checking isInitialized first avoids creating the lazy store only to close it.
                if (session.resource.isInitialized()) {
                    (session.resource.value as OkioStore).close()
                }
                return Unit
            }
            1 -> {
                // A missing key makes getString throw JSONException, so nothing is added for
                // malformed input.
                val json = JSONObject(value as String)
                val name = json.getString("userName")
                val imageUrl = Uri.parse(json.getString("userImageUri"))
                val videoUrl = Uri.parse(json.getString("userVideoUri"))
                val item = ChatItem(name, imageUrl, videoUrl.toString(), Uri.EMPTY)
                (context as ArrayList<ChatItem>).add(item)
                return Unit
            }
            2 -> {
                // Prevents endless recursion when a collection contains itself and is rendered
                // element by element.
                return if (value === context) "(this Collection)" else value.toString()
            }
            3 -> {
                return (context as Function0<*>).invoke()
            }
            4 -> {
                val range = value as IntRange
                // IntRange is inclusive but the end of subSequence is exclusive, hence last + 1,
                // so 0..2 on "hello" gives "hel".
                val substr = (context as CharSequence).subSequence(range.first, range.last + 1)
                return substr.toString()
            }
            5 -> {
                (context as u7.h_2).b()
                return Unit
            }
            6 -> {
                val chatPairs = value as ArrayList<Question>
                val activity = context as ChatsActivity
                // Runs each time a question list arrives and replaces any earlier layout manager
                // and adapter.
                activity.binding.recyclerView.setLayoutManager(LinearLayoutManager(activity))
                activity.qaAdapter = ChatMessageAdapter(ArrayList<Any?>())
                activity.binding.recyclerView.setAdapter(activity.qaAdapter)
                return Unit
            }
            else -> {
                val products = value as List<AugmentedProductDetails>
                products.forEachIndexed { index, productDetails ->
                    Log.d("Subscription_Event", productDetails.title.toString())
                    ProductIds.subscriptionSkus
                    // Every product is logged, but only the weekly free trial product updates the
                    // screen.
                    if (productDetails.productId == "weeklyfreetrial") {
                        // A null or empty price shows Unavailable, and a price of "$1.99" makes
                        // the footer read "$1.99/Week after" followed by the then_per_month
                        // string.
                        val price = if (productDetails.price.isNullOrEmpty()) "Unavailable" else "${productDetails.price}/Week after"
                        FreeTrailActivity.DEFAULT_FLAG
                        val activity = context as FreeTrailActivity
                        val binding = activity.bindingLazy.value as DetailBinding
                        binding.footerText.setText("$price ${activity.getString(R.string.then_per_month)}")
                        // A product that cannot be purchased is treated as already owned, so the
                        // flag is saved in private preferences (mode 0), and apply writes it
                        // asynchronously.
                        if (!productDetails.canPurchase) {
                            val prefs = activity.getSharedPreferences("preferenceName", 0)
                            val editor = prefs.edit()
                            editor.putBoolean("isPurchasedPrank", true)
                            editor.apply()
                        }
                    }
                }
                return Unit
            }
        }
    }
}

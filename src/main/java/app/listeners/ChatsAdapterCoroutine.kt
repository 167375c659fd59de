/*
 * Waits half a second, then observes the view model's item list through a wrapped UiResultHandler
 * and gives the recycler view whatever adapter the shared reference cell holds. LocationListLoader
 * runs this setup as a coroutine block and ignores its scope.
 */
package app.listeners

import androidx.recyclerview.widget.RecyclerView
import app.layout.RecyclerUpdateDispatcher
import app.loader.UiResultHandler
import com.example.prankcall.activities.ChatsActivity
import kotlinx.coroutines.delay
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun ChatsActivity.chatsAdapterSetup(binding: RecyclerUpdateDispatcher) {
    delay(500)
    // The handler below receives this cell, so the assignment at the end uses whatever it has
    // stored there by then, which can still be null.
    val adapterRef = Ref.ObjectRef<RecyclerView.Adapter<*>?>()

    viewModel.items.observe(this, LiveDataObserverWrapper(2, UiResultHandler(binding, this, adapterRef, 3)))

    binding.recyclerView.adapter = adapterRef.element
}

/** The question sheet's loader as ChatActionClickListener launches it: a coroutine block running chatsAdapterSetup. */
class LocationListLoader(private val activity: ChatsActivity, private val binding: RecyclerUpdateDispatcher, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = activity.chatsAdapterSetup(binding)
}

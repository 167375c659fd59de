package app.listeners

import androidx.recyclerview.widget.RecyclerView
import app.layout.RecyclerUpdateDispatcher
import app.loader.UiResultHandler
import com.example.prankcall.activities.ChatsActivity
import kotlinx.coroutines.delay
import kotlin.jvm.internal.Ref

suspend fun ChatsActivity.chatsAdapterSetup(binding: RecyclerUpdateDispatcher) {
    delay(500)
    val adapterRef = Ref.ObjectRef<RecyclerView.Adapter<*>?>()

    // UiResultHandler receives adapterRef so it can fill in the adapter.
    viewModel.items.observe(this, LiveDataObserverWrapper(2, UiResultHandler(binding, this, adapterRef, 3)))

    // Reads adapterRef right after observe; the type allows null.
    binding.recyclerView.adapter = adapterRef.element
}

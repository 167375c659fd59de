/*
 * Handles one callback result by branching on state and casting local, key and resultState to the
 * types that branch expects. A value that doesn't match its state fails with ClassCastException.
 * State 0 drains a StatsView queue, 1 forwards a failure to m7.x_2.i, and 2 restarts a call. State
 * 3 builds a QuestionAdapter into a shared reference, while 4 and every other value merge lists
 * into a MediaAdapter for the home or see-more screen.
 */
package app.loader

import androidx.recyclerview.widget.LinearLayoutManager
import app.call.CallController
import app.call.reset
import app.call.start
import app.chat.adapters.MediaAdapter
import app.chat.adapters.QuestionAdapter
import app.core.CallConfig
import app.core.CallEvent
import app.layout.ChatsBinding
import app.layout.HomeBinding
import app.layout.SeeMoreBinding
import app.stats.StatsView
import com.example.prankcall.activities.CallingActivity
import com.example.prankcall.activities.ChatsActivity
import com.example.bralalin.activities.HomeActivity
import com.example.bralalin.activities.SeeMoreActivity
import app.model.Question
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

// One callback class shared by several call sites; [state] selects the behaviour.
internal class UiResultHandler(
    val local: Any?,
    val key: Any?,
    val resultState: Any?,
    val state: Int
) : Lambda<Unit>(1), (Any?) -> Unit {

    /**
     * Builds a state-0 handler with UndeliveredHandler as the per-element callback for the drained
     * queue.
     */
    constructor(local: CloseCallback, key: StatsView) : this(local, key, UndeliveredHandler, 0)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(input: Any?) {
        when (state) {
            0 -> {
                // A null input is allowed and is passed on as a null cause to both local and the
                // queue.
                val te = input as Throwable?
                (local as (Throwable?) -> Any?)(te)
                val view = key as StatsView
                (view.queue as o7.b_2<*>).f(te, false)
                // Hand every element still buffered in the closed queue to the handler.
                while (true) {
                    var next: Any? = (view.queue as o7.b_2<*>).A()
                    // An o7.h_2 element is treated like null and ends the loop, so it never
                    // reaches resultState.
                    if (next is o7.h_2) {
                        next = null
                    }
                    if (next == null) {
                        break
                    }
                    (resultState as (Any?, Throwable?) -> Any?)(next, te)
                }
            }
            1 -> {
                input as Throwable?
                val failure = r7.a_2.a(local as (Any?) -> Any?, key, null)
                if (failure != null) {
                    m7.x_2.i(resultState as CoroutineContext, failure)
                }
            }
            2 -> {
                val event = input as CallEvent
                val controller = local as CallController
                try {
                    // reset always runs before start. Any Exception from either call is swallowed,
                    // so the callback returns normally.
                    controller.reset()
                    controller.start(key as CallingActivity, event, resultState as CallConfig)
                } catch (e: Exception) {
                }
            }
            3 -> {
                val list = input as List<*>?
                (local as ChatsBinding).chatList.layoutManager = LinearLayoutManager(key as ChatsActivity)
                // A null list gets past the nullable cast above but fails this non-null cast.
                val list1 = list as ArrayList<Question>
                val activity = key as ChatsActivity
                // The adapter is stored in the shared reference rather than attached to chatList
                // here.
                val adapter = QuestionAdapter(list1, activity)
                (resultState as Ref.ObjectRef<Any?>).element = adapter
            }
            4 -> {
                val list = input as ArrayList<Any?>?
                val binding = resultState as HomeBinding
                val list1 = local as ArrayList<Any?>?
                val adapter: MediaAdapter
                // With local [a, b] and input [c], the adapter shows [a, b, c]. An empty local
                // gives a copy of input alone.
                if (list1 != null && list != null) {
                    val list2: ArrayList<Any?>
                    if (!list1.isEmpty()) {
                        list2 = ArrayList()
                        list2.addAll(list1)
                        list2.addAll(list)
                    } else {
                        list2 = ArrayList(list)
                    }
                    val activity = key as HomeActivity
                    adapter = MediaAdapter(activity, list2, activity, "Videos", true)
                } else {
                    // With local null, a non-null input is attached directly and the method
                    // returns. With both lists null, nothing is changed.
                    if (list1 == null) {
                        if (list != null) {
                            val activity = key as HomeActivity
                            val listAdapter = MediaAdapter(activity, list, activity, "Videos", true)
                            binding.videoList.adapter = listAdapter
                        }
                        return
                    }
                    // Only local is non-null here, so it is shown as it is.
                    val activity = key as HomeActivity
                    adapter = MediaAdapter(activity, list1, activity, "Videos", true)
                }
                binding.videoList.adapter = adapter
            }
            else -> {
                // Merges lists the same way as state 4, but for the see-more screen, using the
                // activity's categoryName and false in place of "Videos" and true.
                val list = input as ArrayList<Any?>?
                val activity = key as SeeMoreActivity
                val binding = resultState as SeeMoreBinding
                val list1 = local as ArrayList<Any?>?
                var adapter: MediaAdapter? = null
                if (list1 != null && list != null) {
                    val list2: ArrayList<Any?>
                    if (!list1.isEmpty()) {
                        list2 = ArrayList()
                        list2.addAll(list1)
                        list2.addAll(list)
                    } else {
                        list2 = ArrayList(list)
                    }
                    // A null categoryName leaves adapter null, so itemList ends up with no
                    // adapter.
                    val category = activity.categoryName
                    if (category != null) {
                        adapter = MediaAdapter(activity, list2, activity, category, false)
                    }
                } else if (list1 != null) {
                    val category = activity.categoryName
                    if (category != null) {
                        adapter = MediaAdapter(activity, list1, activity, category, false)
                    }
                } else {
                    // Only when both lists are null does the method return without touching
                    // itemList.
                    if (list == null) {
                        return
                    }
                    val category = activity.categoryName
                    if (category != null) {
                        adapter = MediaAdapter(activity, list, activity, category, false)
                    }
                }
                binding.itemList.adapter = adapter
            }
        }
    }

}

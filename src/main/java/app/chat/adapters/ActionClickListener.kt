/*
 * Handles taps on a suggested question (kind 0) or a user entry (kind 1). Each constructor fixes
 * kind and stores its objects in untyped fields, which onClick casts back according to kind. Both
 * paths share SettingsHelper's single debounce timestamp. A tap in either list within one second
 * of an accepted tap is therefore ignored.
 */
package app.chat.adapters

import android.util.Log
import android.view.View
import android.widget.RelativeLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import app.model.ChatItem
import app.model.Question
import app.settings.SettingsHelper
import app.settings.SettingsHelper.isNetworkAvailable
import com.example.prankcall.activities.ChatsActivity
import com.google.android.material.snackbar.Snackbar
import app.listeners.ChatFollowUp

/** Click handler for a suggested question (kind 0) or a user entry (kind 1). */
class ActionClickListener : View.OnClickListener {
    /**
     * Set to 0 by the question constructor and 1 by the user constructor. onClick sends any
     * non-zero value to the user branch.
     */
    @JvmField val kind: Int
    /**
     * For kind 0 these hold holder, adapter and question. For kind 1 they hold user adapter, item
     * and holder.
     */
    @JvmField val owner: Any
    @JvmField val arg1: Any
    @JvmField val arg2: Any
    /**
     * Position captured at construction. It is not updated if the list shifts later.
     */
    @JvmField val index: Int

    constructor(holder: QuestionViewHolder, adapter: QuestionAdapter, question: Question, index: Int) { kind = 0; owner = holder; arg1 = adapter; arg2 = question; this.index = index }

    constructor(userAdapter: UserAdapter, item: ChatItem, index: Int, holder: UserHolder) { kind = 1; owner = userAdapter; arg1 = item; this.index = index; arg2 = holder }

    /**
     * The question path filters the view model items to those with equal question text and appends
     * them to the chat. It then scrolls to the end and queues a follow-up after 4000 ms if the
     * question has one. Finally it removes the suggestion at index and refreshes the rows from
     * index onward.
     */
    override fun onClick(v: View?) { if (kind == 0) {
        // Moves every Q&A pair of the chosen question into the chat and removes the question from the suggestions.
        val holder = owner as QuestionViewHolder; val adapter = arg1 as QuestionAdapter; val question = arg2 as Question; val appCtx = (holder.binding.first as RelativeLayout).context; if (SettingsHelper.isDebounced(appCtx)) { return }; val activity = adapter.listener as ChatsActivity; activity.getBottomSheetDialog().dismiss(); val viewModel = activity.viewModel; val qaList = (viewModel.items.value as List<Question>?)?.filter { it.question == question.question } as MutableList<Question>; val adapterQa = activity.chatAdapter; val start = adapterQa.itemCount; adapterQa.items.addAll(qaList); adapterQa.notifyItemRangeInserted(start, qaList.size * 2); (activity.binding.mainRV.layoutManager as LinearLayoutManager).let { it.scrollToPosition(it.itemCount - 1) }; if (question.hasFollowUp) { activity.mainHandler.postDelayed(ChatFollowUp(activity, 14), 4000L) }; adapter.questions.removeAt(index); adapter.notifyItemRemoved(index); adapter.notifyItemRangeChanged(index, adapter.questions.size)
    } else {
        // Without a network it shows a Snackbar and returns before the debounce check, so the
        // shared timestamp is left unchanged.
        val userAdapter = owner as UserAdapter; val item = arg1 as ChatItem; val holderBase = arg2 as UserHolder; val ctx = userAdapter.context; if (!ctx.isNetworkAvailable(ctx)) { Snackbar.make(holderBase.binding.root as ConstraintLayout, "Network error! Ensure you're connected to the internet to proceed.", Snackbar.LENGTH_LONG).show(); return }; if (SettingsHelper.isDebounced(ctx)) return; userAdapter.callback.onUserSelected(item, index, userAdapter.mediaType); Log.e("userobser", "observeData: $item")
    } }
}

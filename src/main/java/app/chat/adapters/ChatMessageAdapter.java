/*
 * Lays out a chat as one greeting row followed by a question row and an answer row for each item,
 * and maps each adapter position back to an item index. Question rows show the item's text at
 * once. Answer rows post a task to a main-thread Handler, which runs it three seconds later with
 * the holder, adapter and index. Three view types pick the greeting, question or typing layout.
 */
package app.chat.adapters;

import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.example.prankcall.R;

import java.util.ArrayList;
import java.util.List;

import app.model.Question;
import androidx.recyclerview.widget.RecyclerView.ViewHolder;

public final class ChatMessageAdapter extends RecyclerView.Adapter<ViewHolder> {
    public final Handler handler;
    public final List items;
    /**
     * View type numbers are 2 for the greeting and 1 for questions; answer rows get 0, the
     * fallback in getItemViewType.
     */
    public final int viewTypeHeader;
    public final int viewTypeQuestion;

    public ChatMessageAdapter(ArrayList items) {
        this.items = items;
        this.viewTypeHeader = 2;
        this.viewTypeQuestion = 1;
        this.handler = new Handler(Looper.getMainLooper());
    }

    // A greeting row, then a question row and an answer row for each item.
    @Override
    public final int getItemCount() {
        return this.items.size() * 2 + 1;
    }

    @Override
    public final int getItemViewType(int i) {
        if (i == 0) {
            return this.viewTypeHeader;
        }
        // Odd positions are questions and even positions past zero are answers. With 3 items,
        // positions 1, 3 and 5 give type 1, and positions 2, 4 and 6 give type 0.
        if ((i - 1) % 2 == 0) {
            return this.viewTypeQuestion;
        }
        return 0;
    }

    @Override
    public final void onBindViewHolder(ViewHolder holder, int i) {
        if (i == 0) {
            ((GreetingHolder) holder).textView.setText("Hello my dear!");
            return;
        }
        // Both rows of a pair share one index: positions 3 and 4 give (3-1)/2 = 1 and (4-1)/2 = 1.
        int index = (i - 1) / 2;
        if (getItemViewType(i) == this.viewTypeQuestion) {
            ((QuestionHolder) holder).textView.setText(((Question) this.items.get(index)).text);
        } else {
            // The answer row is handled after a delay.
            this.handler.postDelayed(new DispatchTask((ViewHolder) holder, this, index, 0), 3000L);
        }
    }

    @Override
    public final ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        if (i == this.viewTypeHeader) {
            View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_greeting, parent, false);
            return new GreetingHolder(inflate);
        } else if (i == this.viewTypeQuestion) {
            View questionView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_question, parent, false);
            return new QuestionHolder(questionView);
        } else {
            View typingView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_typing, parent, false);
            return new TypingHolder(typingView);
        }
    }
}

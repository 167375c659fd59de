/*
 * Holds a QuestionAdapter row: the MultiTypeHolder's first view, a RelativeLayout, becomes the
 * item view, and the adapter is kept for the row's click listener.
 */
package app.chat.adapters;

import android.widget.RelativeLayout;

import common.MultiTypeHolder;
import androidx.recyclerview.widget.RecyclerView.ViewHolder;

public final class QuestionViewHolder extends ViewHolder {
    public final QuestionAdapter adapter;
    public final MultiTypeHolder binding;

    public QuestionViewHolder(QuestionAdapter questionAdapter, MultiTypeHolder multiTypeHolder) {
        super((RelativeLayout) multiTypeHolder.first);
        this.adapter = questionAdapter;
        this.binding = multiTypeHolder;
    }
}

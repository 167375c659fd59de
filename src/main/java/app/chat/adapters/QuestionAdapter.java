/*
 * Shows a flat list of questions, one row each, and attaches a click listener to every bound row.
 * Rows are inflated from item_questions and checked for the main_tv text view. Each is then
 * wrapped in a MultiTypeHolder whose second view receives the question text.
 */
package app.chat.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.prankcall.R;
import com.example.prankcall.activities.ChatsActivity;

import java.util.ArrayList;

import common.MultiTypeHolder;
import app.model.Question;
import androidx.recyclerview.widget.RecyclerView.ViewHolder;
import viewutil.ViewFinder;

public final class QuestionAdapter extends RecyclerView.Adapter<ViewHolder> {
    public final OnQuestionClickListener listener;
    public final ArrayList questions;

    /**
     * The ChatsActivity passed in is stored as the OnQuestionClickListener, so that activity must
     * implement it.
     */
    public QuestionAdapter(ArrayList quesList, ChatsActivity listener) {
        this.questions = quesList;
        this.listener = listener;
    }

    @Override
    public final int getItemCount() {
        return this.questions.size();
    }

    @Override
    public final void onBindViewHolder(ViewHolder holder, int i) {
        QuestionViewHolder questionViewHolder = (QuestionViewHolder) holder;
        Object item = this.questions.get(i);
        Question question = (Question) item;
        ((TextView) questionViewHolder.binding.second).setText(question.text);
        // A new listener is built on each bind with the current question and position, so a reused
        // row does not carry the previous question.
        questionViewHolder.itemView.setOnClickListener(new ActionClickListener(questionViewHolder, questionViewHolder.adapter, question, i));
    }

    @Override
    public final ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_questions, parent, false);
        TextView textView = (TextView) ViewFinder.findChildViewById(inflate, R.id.main_tv);
        // A layout without main_tv fails here at creation rather than at bind time, and the
        // message names the missing resource.
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.main_tv)));
        }
        return new QuestionViewHolder(this, new MultiTypeHolder((RelativeLayout) inflate, 4, textView));
    }
}

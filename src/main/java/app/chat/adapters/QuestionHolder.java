/*
 * Holds a question chat row, looking up its question_tv text view once so ChatMessageAdapter can
 * set the question text at bind time.
 */
package app.chat.adapters;

import android.view.View;
import android.widget.TextView;

import com.example.prankcall.R;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;

public final class QuestionHolder extends ViewHolder {
    public final TextView textView;

    public QuestionHolder(View itemView) {
        super(itemView);
        View findViewById = itemView.findViewById(R.id.question_tv);
        this.textView = (TextView) findViewById;
    }
}

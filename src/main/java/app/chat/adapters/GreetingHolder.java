/*
 * Holds a greeting chat row, looking up its greeting_tv text view once so ChatMessageAdapter only
 * has to set the text.
 */
package app.chat.adapters;

import android.view.View;
import android.widget.TextView;

import com.example.prankcall.R;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;

public final class GreetingHolder extends ViewHolder {
    public final TextView textView;

    public GreetingHolder(View itemView) {
        super(itemView);
        View findViewById = itemView.findViewById(R.id.greeting_tv);
        this.textView = (TextView) findViewById;
    }
}

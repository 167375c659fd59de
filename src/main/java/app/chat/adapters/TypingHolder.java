/*
 * Holds the answer row of a chat, looking up its typing_tv text view once when ChatMessageAdapter
 * creates the holder.
 */
package app.chat.adapters;

import android.view.View;
import android.widget.TextView;

import com.example.prankcall.R;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;

public final class TypingHolder extends ViewHolder {
    public final TextView textView;

    public TypingHolder(View itemView) {
        super(itemView);
        View findViewById = itemView.findViewById(R.id.typing_tv);
        this.textView = (TextView) findViewById;
    }
}

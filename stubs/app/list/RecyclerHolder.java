// Stands in for androidx.recyclerview.widget.RecyclerView.ViewHolder under the name app.list.RecyclerHolder.
package app.list;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerHolder extends RecyclerView.ViewHolder {
    public RecyclerHolder(View itemView) { super(itemView); }
}

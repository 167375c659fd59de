// Stands in for androidx.recyclerview.widget.RecyclerView.ViewHolder under the name recyclerview.ViewHolder.
package recyclerview;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ViewHolder extends RecyclerView.ViewHolder {
    public ViewHolder(View itemView) { super(itemView); }
}

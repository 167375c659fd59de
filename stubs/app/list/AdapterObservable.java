// Stands in for RecyclerView's adapter observable under the name app.list.AdapterObservable.
package app.list;

import androidx.recyclerview.widget.RecyclerView;

public final class AdapterObservable {
    private final RecyclerView.Adapter<?> adapter;

    public AdapterObservable(RecyclerView.Adapter<?> adapter) { this.adapter = adapter; }

    public void notifyRangeChanged(int positionStart, int itemCount) { adapter.notifyItemRangeChanged(positionStart, itemCount); }
}

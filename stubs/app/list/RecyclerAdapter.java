// Stands in for androidx.recyclerview.widget.RecyclerView.Adapter under the name app.list.RecyclerAdapter
// (itemCount, viewType, bind, create = getItemCount, getItemViewType, onBindViewHolder, onCreateViewHolder).
package app.list;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerAdapter extends RecyclerView.Adapter<RecyclerHolder> {
    public final AdapterObservable observable = new AdapterObservable(this);

    public abstract int itemCount();

    public abstract int viewType(int position);

    public abstract void bind(RecyclerHolder holder, int position);

    public abstract RecyclerHolder create(RecyclerView parent, int viewType);

    @Override
    public final int getItemCount() { return itemCount(); }

    @Override
    public final int getItemViewType(int position) { return viewType(position); }

    @Override
    public final void onBindViewHolder(RecyclerHolder holder, int position) { bind(holder, position); }

    @Override
    public final RecyclerHolder onCreateViewHolder(ViewGroup parent, int viewType) { return create((RecyclerView) parent, viewType); }
}

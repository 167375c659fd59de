/*
 * Holds the add-button row of a UserAdapter list, keeping its adapter and the layout pair whose
 * root becomes the row's item view.
 */
package app.chat.adapters;

import androidx.constraintlayout.widget.ConstraintLayout;

import layouts.LayoutPair;
import androidx.recyclerview.widget.RecyclerView.ViewHolder;

public final class AddUserHolder extends ViewHolder {
    public final UserAdapter adapter;
    public final LayoutPair binding;

    public AddUserHolder(UserAdapter userAdapter, LayoutPair layoutPair) {
        super((ConstraintLayout) layoutPair.root);
        this.adapter = userAdapter;
        this.binding = layoutPair;
    }
}

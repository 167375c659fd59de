/*
 * Holds a user row of UserAdapter: the ViewTriple's ConstraintLayout root becomes the item view,
 * and its image and name views are kept for binding.
 */
package app.chat.adapters;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;
import views.ViewTriple;

public final class UserHolder extends ViewHolder {
    public final UserAdapter adapter;
    public final ViewTriple binding;

    public UserHolder(UserAdapter userAdapter, ViewTriple viewTriple) {
        super((ConstraintLayout) viewTriple.root);
        this.adapter = userAdapter;
        this.binding = viewTriple;
    }
}

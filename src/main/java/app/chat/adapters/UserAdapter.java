/*
 * Lists chat users with an image and a name, optionally led by an add-user row that opens the add
 * screen. hasAddButton decides whether that row exists. getItemCount, getItemViewType and
 * onBindViewHolder all shift positions by it, so the three must stay in agreement. Images load
 * through Glide, and a tap on a user row goes to an ActionClickListener built with the user's list
 * index.
 */
package app.chat.adapters;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.example.prankcall.R;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

import layouts.LayoutPair;
import app.model.ChatItem;
import androidx.recyclerview.widget.RecyclerView.ViewHolder;
import views.ViewTriple;
import viewutil.ViewFinder;

public final class UserAdapter extends RecyclerView.Adapter<ViewHolder> {
    public final OnItemActionListener callback;
    public final Context context;
    public final String mediaType;
    /**
     * In preview mode the list always reports four rows and never shows the add button.
     */
    public final boolean previewMode;
    public final List users;

    public UserAdapter(AppCompatActivity context, List userList, OnItemActionListener callBack, String mediaType, boolean previewMode) {
        this.context = context;
        this.users = userList;
        this.callback = callBack;
        this.mediaType = mediaType;
        this.previewMode = previewMode;
    }

    // Video lists start with an add button unless they are shown as a preview.
    public final boolean hasAddButton() {
        return "Videos".equals(this.mediaType) && !this.previewMode;
    }

    @Override
    public final int getItemCount() {
        // For example, 5 users shown as Videos and not in preview give 6 rows. Any preview gives 4
        // rows, even when the list holds fewer users.
        int size = !this.previewMode ? this.users.size() : 4;
        return hasAddButton() ? size + 1 : size;
    }

    @Override
    public final int getItemViewType(int i) {
        // Type 0 is the add row, used only at position 0 when the button is shown; every other row
        // is type 1.
        return (!hasAddButton() || i != 0) ? 1 : 0;
    }

    @Override
    public final void onBindViewHolder(ViewHolder holder, int i) {
        if (holder.getItemViewType() == 0) {
            AddUserHolder addUserHolder = (AddUserHolder) holder;
            ((CircleImageView) addUserHolder.binding.child).setOnClickListener(new ClickDispatcher(addUserHolder.adapter, 0));
            return;
        }
        if (hasAddButton()) {
            // Turns the adapter position into a list index: with the add row present, position 1
            // binds user 0.
            i--;
        }
        List list = this.users;
        // Guards positions that have no user, such as rows 2 and 3 of a preview over a two-user
        // list; those rows are logged and left unbound.
        if (i < 0 || i >= list.size()) {
            Log.e("RecyclerViewAdapter", "Invalid userPosition: " + i + ", userList size: " + list.size());
            return;
        }
        ChatItem chatItem = (ChatItem) list.get(i);
        UserHolder userHolder = (UserHolder) holder;
        UserAdapter userAdapter = userHolder.adapter;
        ViewTriple binding = userHolder.binding;
        Glide.with(userAdapter.context).load(chatItem.image).into((CircleImageView) binding.first);
        String name = chatItem.name;
        ((AppCompatTextView) binding.second).setText(name);
        ((ConstraintLayout) binding.root).setOnClickListener(new ActionClickListener(userAdapter, chatItem, i, userHolder));
    }

    @Override
    public final ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        if (i == 0) {
            View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_add_user, parent, false);
            // missingId follows the lookup in progress, so the exception names the first view
            // found absent.
            int missingId = R.id.add_user_iv;
            CircleImageView circleImageView = (CircleImageView) ViewFinder.findChildViewById(inflate, R.id.add_user_iv);
            if (circleImageView != null) {
                missingId = R.id.name_tv;
                // name_tv is only checked for presence; the LayoutPair keeps just the root and the
                // add image.
                if (((AppCompatTextView) ViewFinder.findChildViewById(inflate, R.id.name_tv)) != null) {
                    return new AddUserHolder(this, new LayoutPair(4, (ConstraintLayout) inflate, circleImageView, false));
                }
            }
            throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
        }
        View userView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_user_chat, parent, false);
        ConstraintLayout constraintLayout = (ConstraintLayout) userView;
        int missingId = R.id.image_iv;
        CircleImageView userImageView = (CircleImageView) ViewFinder.findChildViewById(userView, R.id.image_iv);
        if (userImageView != null) {
            missingId = R.id.name_tv;
            AppCompatTextView appCompatTextView = (AppCompatTextView) ViewFinder.findChildViewById(userView, R.id.name_tv);
            if (appCompatTextView != null) {
                // The ViewTriple pairs the root with the image view as first and the name view as
                // second, and onBindViewHolder casts them back in that order.
                return new UserHolder(this, new ViewTriple(constraintLayout, userImageView, appCompatTextView, 4));
            }
            throw new NullPointerException("Missing required view with ID: ".concat(userView.getResources().getResourceName(missingId)));
        }
        throw new NullPointerException("Missing required view with ID: ".concat(userView.getResources().getResourceName(missingId)));
    }
}

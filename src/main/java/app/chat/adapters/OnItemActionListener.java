package app.chat.adapters;

import app.model.ChatItem;

/**
 * Receives a tapped chat item together with its list position and a string.
 */
public interface OnItemActionListener {
    void onItemClick(ChatItem chatItem, int position, String text);

    /** The list row's tap, as UserAdapter's click reports it. */
    default void onUserSelected(ChatItem chatItem, int position, String text) {
        onItemClick(chatItem, position, text);
    }
}

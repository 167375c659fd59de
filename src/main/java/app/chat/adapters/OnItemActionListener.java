package app.chat.adapters;

import models.ChatItem;

/**
 * Receives a tapped chat item together with its list position and a string.
 */
public interface OnItemActionListener {
    void onItemClick(ChatItem chatItem, int position, String text);
}

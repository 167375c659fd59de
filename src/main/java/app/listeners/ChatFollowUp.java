/*
 * A Runnable that, each time it runs, builds a ChatActionClickListener of kind 2 on the target
 * chat screen and calls its onClick with a null view.
 */
package app.listeners;

import app.listeners.ChatActionClickListener;

import com.example.prankcall.activities.ChatsActivity;

/**
 * Chat follow-up (kind 14): posted after a question that has a follow-up, it offers the question
 * sheet again, as the send control does.
 */
public final class ChatFollowUp implements Runnable {
    public final Object target;
    public final int kind;

    public ChatFollowUp(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // The target must be a ChatsActivity; any other object throws ClassCastException here.
        new ChatActionClickListener((ChatsActivity) this.target, 2).onClick(null);
    }
}

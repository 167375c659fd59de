/*
 * Reads the "user" extra as a ChatItem by class, returning null when it is missing or of another
 * type.
 */
package com.example.prankcall.activities;

import android.content.Intent;

import app.model.ChatItem;

/** The API 34 form of the "user" extra lookup, kept apart so older devices never load it. */
public final class UserExtraApi34 {
    public static Object p(Intent intent) {
        return intent.getParcelableExtra("user", ChatItem.class);
    }
}

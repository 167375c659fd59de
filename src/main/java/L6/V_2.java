package L6;

import android.content.Intent;

import app.model.ChatItem;

/** The API 34 form of the "user" extra lookup, kept apart so older devices never load it. */
public final class V_2 {
    public static Object p(Intent intent) {
        return intent.getParcelableExtra("user", ChatItem.class);
    }
}

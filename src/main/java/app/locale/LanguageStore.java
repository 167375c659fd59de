/*
 * Reads the code on every call rather than keeping it, so a pick stored later is seen at once;
 * mode 0 opens the preferences privately.
 */
package app.locale;

import android.content.Context;

/**
 * The language code picked on the language screen (LanguageSelectListener stores it in "MyPrefs"
 * under "country"); "en", the first row, until a row is picked.
 */
public final class LanguageStore {
    public static String getSelectedCode(Context context) {
        return context.getSharedPreferences("MyPrefs", 0).getString("country", "en");
    }
}

/*
 * Wraps the activity's default SharedPreferences; LanguageActionClickListener writes the selected
 * language code through it.
 */
package app.language.ui;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.example.prankcall.Language.LanguageActivity;

import kotlin.jvm.internal.Intrinsics;

public final class PreferenceHolder {
    public final SharedPreferences preferences;

    public PreferenceHolder(LanguageActivity languageActivity) {
        SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(languageActivity);
        // Throws if the lookup returns null, so preferences is never null.
        Intrinsics.checkNotNullExpressionValue(defaultSharedPreferences, "getDefaultSharedPreferences(...)");
        preferences = defaultSharedPreferences;
    }
}

/*
 * Records a tapped language row as the current choice and refreshes the list. The name and
 * position go into "MyPrefs" in one apply and the code goes under "country" in a second, and then
 * the adapter's highlight moves.
 */
package app.language.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class LanguageSelectListener implements View.OnClickListener {
    public final LanguageAdapter owner;
    public final LanguageModel model;
    public final int position;

    public LanguageSelectListener(LanguageAdapter languageAdapter, LanguageModel languageModel, int i) {
        owner = languageAdapter;
        model = languageModel;
        position = i;
    }

    @Override
    public final void onClick(View view) {
        LanguageAdapter adapter = owner;
        Intrinsics.checkNotNullParameter(adapter, "this$0");
        LanguageModel arr = model;
        Intrinsics.checkNotNullParameter(arr, "$arr");
        Context context = adapter.context;
        // A null adapter context throws before anything is written.
        Intrinsics.checkNotNullParameter(context, "<this>");
        String name = arr.name;
        Intrinsics.checkNotNullParameter(name, "name");
        SharedPreferences.Editor editor = context.getSharedPreferences("MyPrefs", 0).edit();
        editor.putString("name", name);
        int pos = position;
        editor.putInt("pos", pos);
        editor.apply();
        String country = arr.code;
        Intrinsics.checkNotNullParameter(country, "value");
        SharedPreferences.Editor editor2 = context.getSharedPreferences("MyPrefs", 0).edit();
        editor2.putString("country", country);
        editor2.apply();
        // Redraw the previously selected row and the newly selected one.
        int previous = adapter.selectedPosition;
        adapter.notifyItemRangeChanged(previous, 1);
        adapter.selectedPosition = pos;
        adapter.notifyItemRangeChanged(pos, 1);
    }
}

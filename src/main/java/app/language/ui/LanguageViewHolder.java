package app.language.ui;

import android.view.View;

import app.core.AppComponent;
import app.list.RecyclerHolder;

/**
 * binding stays null until LanguageAdapter.create sets it right after construction.
 */
public final class LanguageViewHolder extends RecyclerHolder {
    public AppComponent binding;

    public LanguageViewHolder(View view) {
        super(view);
    }
}

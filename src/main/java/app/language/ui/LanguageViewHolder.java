/*
 * Row holder for LanguageAdapter; its binding is assigned after construction in
 * onCreateViewHolder.
 */
package app.language.ui;

import android.view.View;

import app.core.AppComponent;
import androidx.recyclerview.widget.RecyclerView;

public final class LanguageViewHolder extends RecyclerView.ViewHolder {
    public AppComponent binding;

    public LanguageViewHolder(View view) {
        super(view);
    }
}

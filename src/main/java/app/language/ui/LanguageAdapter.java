/*
 * Shows LanguageModel rows with a flag and a name, and highlights the row whose position is saved
 * as "pos" in the "MyPrefs" preferences. onCreateViewHolder inflates item_language and wraps its
 * views in an AppComponent binding. onBindViewHolder fills a row, reads the saved position again
 * and attaches a LanguageSelectListener, which saves a new choice and asks for the old and new
 * rows to be rebound.
 */
package app.language.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.example.prankcall.R;

import app.compat.ContextResources;
import app.core.AppComponent;
import kotlin.jvm.internal.Intrinsics;
import app.view.ViewFinder;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

public final class LanguageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Must be set before the first bind, since it supplies both the preferences and the drawables.
     */
    public Context context;
    /**
     * Raw list whose size is the row count; each element is cast to LanguageModel when bound.
     */
    public ArrayList items;

    public SharedPreferences languagePrefs;
    public SharedPreferences positionPrefs;
    public int selectedPosition;

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final int getItemViewType(int i) {
        // There is only one row type, so onCreateViewHolder ignores its second argument.
        return 0;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        LanguageViewHolder languageViewHolder = (LanguageViewHolder) holder;
        Object obj = items.get(i);
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        LanguageModel languageModel = (LanguageModel) obj;
        Context context = this.context;
        this.languagePrefs = context.getSharedPreferences("languages", 0);
        this.positionPrefs = context.getSharedPreferences("languages", 0);
        SharedPreferences sharedPreferences = this.languagePrefs;
        if (sharedPreferences != null) {
            sharedPreferences.edit();
        }

        SharedPreferences sharedPreferences2 = context.getSharedPreferences("MyPrefs", 0);
        sharedPreferences2.getString("name", null);
        // Reading "pos" again on every bind keeps rows in step with LanguageSelectListener, whose
        // apply makes a new value visible at once. With nothing saved the value is 0, so the first
        // row is highlighted.
        this.selectedPosition = sharedPreferences2.getInt("pos", 0);
        SharedPreferences sharedPreferences3 = this.positionPrefs;
        if (sharedPreferences3 != null) {
            sharedPreferences3.getInt("key_pos1", 0);
        }
        AppComponent appComponent = languageViewHolder.binding;
        ((TextView) appComponent.third).setText(languageModel.name);
        ((CircleImageView) appComponent.second).setImageResource(languageModel.flag);
        // Both branches set both views because recycled holders keep backgrounds from earlier
        // rows; with "pos" 2, only row 2 gets the selected pair.
        int selected = this.selectedPosition;
        View view = (ConstraintLayout) appComponent.first;
        View view2 = (ImageView) appComponent.fourth;

        // The saved selection gets the highlighted marker and background.
        if (selected == i) {
            view2.setBackgroundResource(R.drawable.selected_dot);
            view.setBackground(ContextResources.getDrawable(context, R.drawable.language_selected_bg));
        } else {
            view2.setBackgroundResource(R.drawable.unselected_dot);
            view.setBackground(ContextResources.getDrawable(context, R.drawable.language_unselected_bg));
        }
        languageViewHolder.itemView.setOnClickListener(new LanguageSelectListener(this, languageModel, i));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup recyclerView, int i) {
        Intrinsics.checkNotNullParameter(recyclerView, "parent");
        View viewInflate = LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.item_language, recyclerView, false);
        // missingId is advanced before each lookup, so the exception names the first view that was
        // not found.
        int missingId = R.id.flag;
        CircleImageView circleImageView = (CircleImageView) ViewFinder.find(viewInflate, R.id.flag);
        if (circleImageView != null) {
            missingId = R.id.flag_name;
            TextView textView = (TextView) ViewFinder.find(viewInflate, R.id.flag_name);
            if (textView != null) {
                missingId = R.id.not_select;
                ImageView imageView = (ImageView) ViewFinder.find(viewInflate, R.id.not_select);
                if (imageView != null) {
                    ConstraintLayout constraintLayout = (ConstraintLayout) viewInflate;
                    // onBindViewHolder casts first, second, third and fourth to ConstraintLayout,
                    // CircleImageView, TextView and ImageView, so the binding must hold those
                    // views in those fields.
                    AppComponent appComponent = new AppComponent(constraintLayout, circleImageView, textView, imageView, 3);
                    LanguageViewHolder languageViewHolder = new LanguageViewHolder(constraintLayout);
                    languageViewHolder.binding = appComponent;
                    return languageViewHolder;
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(missingId)));
    }
}

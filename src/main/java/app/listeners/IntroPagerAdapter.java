package app.listeners;

import android.content.Context;
import android.database.DataSetObservable;

import q1.a_2;

/** Pager adapter holding the intro page layouts. */
public final class IntroPagerAdapter extends a_2 {
    public final Context context;
    public final int[] pageLayouts;

    /**
     * The layout array is kept as given and not copied, so later changes to it show here.
     */
    public IntroPagerAdapter(Context context, int[] iArr) {
        new DataSetObservable();
        this.context = context;
        this.pageLayouts = iArr;
    }
}

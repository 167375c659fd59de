/*
 * Supplies the intro pager's pages, one per layout resource id. Each page is inflated when the
 * pager asks for it and removed when the pager drops it. The page view itself is the key the pager
 * tracks.
 */
package app.listeners;

import android.content.Context;
import android.database.DataSetObservable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import q1.a_2;

/** Pager adapter holding the intro page layouts. */
public final class IntroPagerAdapter extends a_2 {
    public final Context context;
    public final int[] pageLayouts;

    public IntroPagerAdapter(Context context, int[] iArr) {
        new DataSetObservable();
        this.context = context;
        this.pageLayouts = iArr;
    }

    @Override
    public int getCount() {
        return pageLayouts.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Comparing by identity works because instantiateItem returns the page view itself as its
        // key.
        return view == object;
    }

    /** Inflates the page's layout into the pager and returns it as the page's key. */
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // attachToRoot is false, so inflate returns the page itself, and addView then attaches it
        // exactly once.
        View page = LayoutInflater.from(context).inflate(pageLayouts[position], container, false);
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The object is the view returned by instantiateItem, so the cast to View holds.
        container.removeView((View) object);
    }
}

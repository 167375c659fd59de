// Stand-in for androidx.viewpager.widget.ViewPager.OnPageChangeListener (R8 name q1.e_2, onPageSelected = a).
package q1;

import androidx.viewpager.widget.ViewPager;

public interface e_2 extends ViewPager.OnPageChangeListener {
    void a(int position);

    @Override
    default void onPageSelected(int position) { a(position); }

    /**
     * These have empty defaults here, where ViewPager's interface leaves them abstract.
     */
    @Override
    default void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    default void onPageScrollStateChanged(int state) {
    }
}

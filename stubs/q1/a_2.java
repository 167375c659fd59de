// Stand-in for androidx.viewpager.widget.PagerAdapter (R8 name q1.a_2; same class).
package q1;

import androidx.viewpager.widget.PagerAdapter;

public abstract class a_2 extends PagerAdapter {
}

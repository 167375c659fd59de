/*
 * bind looks up the back icon and then the title under the given view, and wraps them with empty
 * third and fourth slots and class id 2.
 */
package widget;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.example.prankcall.R;

import component.AppComponent;
import views.ViewLookup;

/** The toolbar include binding (layout_toolbar): back icon in the first slot, title in the second. */
public final class SearchBar extends AppComponent {
  public SearchBar(Object first, Object second, Object third, Object fourth, int classId) {
    super(first, second, third, fourth, classId);
  }

  public static SearchBar bind(View view) {
    // id always names the view currently being looked up, so the exception names the missing one:
    // if back is found but title is missing, it reports toolbar_title_tv.
    int id = R.id.toolbar_back_iv;
    AppCompatImageView back = (AppCompatImageView) ViewLookup.findChild(view, id);
    if (back != null) {
      id = R.id.toolbar_title_tv;
      AppCompatTextView title = (AppCompatTextView) ViewLookup.findChild(view, id);
      if (title != null) {
        return new SearchBar(back, title, null, null, 2);
      }
    }
    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
  }
}

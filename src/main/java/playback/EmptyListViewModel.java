/*
 * Holds one MutableLiveData that starts with an empty ArrayList, so observers receive an empty
 * list, not null.
 */
package playback;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;

public final class EmptyListViewModel extends ViewModel {

    public final MutableLiveData items = new MutableLiveData();

    public EmptyListViewModel() {
        items.setValue(new ArrayList<>());
    }
}

package playback;

import androidx.lifecycle.E_2;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;

/**
 * Starts with an empty ArrayList set in the constructor.
 */
public final class EmptyListViewModel extends ViewModel {

    public final E_2 items = new E_2(0);

    public EmptyListViewModel() {
        items.k(new ArrayList<>());
    }
}

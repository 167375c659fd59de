/*
 * Fills the home screen's lists each time the view model's video data delivers a list, using one
 * observer per list chosen by kind. Kind 1 puts the list into thirdList under the "Voices" label,
 * and any kind other than 0 or 1 puts it into firstList under "Chats"; both use a horizontal
 * layout. Kind 0 fills no view itself: it hands the list to a UiResultHandler that observes
 * userVideos. HomeStateObserver registers kinds 0, 1 and 2 on the same video data.
 */
package app.listeners;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.chat.adapters.UserAdapter;
import app.layout.HomeBinding;
import app.loader.UiResultHandler;

import com.example.bralalin.activities.HomeActivity;

import playback.UserDataVideosViewModel;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Observer of the home screen's video data that fills the home lists. */
public final class HomeListObserver extends Lambda implements Function1 {
    /**
     * Set to 0 by the two-argument constructor and to the given value by the three-argument one.
     */
    public final int kind;
    public final HomeBinding binding;
    public final HomeActivity activity;

    /**
     * Builds the kind-0 observer. Its parameter order, activity then binding, is the reverse of
     * the three-argument constructor.
     */
    public HomeListObserver(HomeActivity homeActivity, HomeBinding profileBinding) {
        super(1);
        this.kind = 0;
        this.activity = homeActivity;
        this.binding = profileBinding;
    }

    @Override
    public final Object invoke(Object obj) {
        int i9 = this.kind;
        HomeBinding profileBinding = this.binding;
        HomeActivity homeActivity = this.activity;
        Unit unit = Unit.INSTANCE;
        switch (i9) {
            case 0:
                // The cast expects an ArrayList from the video data. The list is captured by the
                // new UiResultHandler rather than stored on the activity.
                ArrayList arrayList = (ArrayList) obj;
                int i10 = HomeActivity.DEFAULT_STATE;
                // Replaces the observer that an earlier list added, so only one fills videoList.
                ((UserDataVideosViewModel) homeActivity.viewModelLazy.getValue()).userVideos.removeObservers(homeActivity);
                ((UserDataVideosViewModel) homeActivity.viewModelLazy.getValue()).userVideos.observe(homeActivity, new LiveDataObserverWrapper(4, new UiResultHandler(arrayList, homeActivity, profileBinding, 4)));
                return unit;
            case 1:
                ArrayList arrayList2 = (ArrayList) obj;
                // Orientation 0 is LinearLayoutManager.HORIZONTAL, not reversed. The layout
                // manager and a new adapter are set again on every delivery.
                profileBinding.thirdList.setLayoutManager(new LinearLayoutManager(homeActivity, 0, false));
                profileBinding.thirdList.setAdapter(new UserAdapter(homeActivity, arrayList2, homeActivity, "Voices", true));
                return unit;
            default:
                ArrayList list = (ArrayList) obj;
                profileBinding.firstList.setLayoutManager(new LinearLayoutManager(homeActivity, 0, false));
                profileBinding.firstList.setAdapter(new UserAdapter(homeActivity, list, homeActivity, "Chats", true));
                return unit;
        }
    }

    public HomeListObserver(HomeBinding profileBinding, HomeActivity homeActivity, int i9) {
        super(1);
        this.kind = i9;
        this.binding = profileBinding;
        this.activity = homeActivity;
    }
}

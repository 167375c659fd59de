package playback;

import android.app.Application;

import androidx.lifecycle.E_2;

import kotlin.jvm.internal.Intrinsics;

public final class StateViewModel extends androidx.lifecycle.a_2 {
    public final E_2 state;
    public final E_2 stateHolder;
    public final E_2 stateSource;
    public final E_2 stateSourceView;
    // The names the add-new screen uses: the picked image (stateHolder) and the picked video (stateSource).
    // AddNewActivity's names are crossed: it observes "selectedVideo" with the image preview and
    // "selectedImage" with the video preview, so those two name the other holder.
    public final E_2 imageLiveData, imageUri, selectedVideo;
    public final E_2 videoLiveData, videoUri, selectedImage;

    public StateViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        // Each holder is also exposed through a second field naming the same object, so both
        // fields always show the same value.
        this.stateHolder = new E_2(0);
        this.state = this.stateHolder;
        this.stateSource = new E_2(0);
        this.stateSourceView = this.stateSource;
        this.imageLiveData = this.imageUri = this.selectedVideo = this.stateHolder;
        this.videoLiveData = this.videoUri = this.selectedImage = this.stateSource;
    }
}

package playback;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.internal.Intrinsics;

public final class StateViewModel extends androidx.lifecycle.AndroidViewModel {
    public final MutableLiveData state;
    public final MutableLiveData stateHolder;
    public final MutableLiveData stateSource;
    public final MutableLiveData stateSourceView;
    // The names the add-new screen uses: the picked image (stateHolder) and the picked video (stateSource).
    // AddNewActivity's names are crossed: it observes "selectedVideo" with the image preview and
    // "selectedImage" with the video preview, so those two name the other holder.
    public final MutableLiveData imageLiveData, imageUri, selectedVideo;
    public final MutableLiveData videoLiveData, videoUri, selectedImage;

    public StateViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        // Each holder is also exposed through a second field naming the same object, so both
        // fields always show the same value.
        this.stateHolder = new MutableLiveData();
        this.state = this.stateHolder;
        this.stateSource = new MutableLiveData();
        this.stateSourceView = this.stateSource;
        this.imageLiveData = this.imageUri = this.selectedVideo = this.stateHolder;
        this.videoLiveData = this.videoUri = this.selectedImage = this.stateSource;
    }
}

package playback;

import android.app.Application;

import androidx.lifecycle.E_2;

import d7.h_2;

public final class StateViewModel extends androidx.lifecycle.a_2 {
    public final E_2 state;
    public final E_2 stateHolder;
    public final E_2 stateSource;
    public final E_2 stateSourceView;

    public StateViewModel(Application application) {
        h_2.e(application, "application");
        super(application);
        // Each holder is also exposed through a second field naming the same object, so both
        // fields always show the same value.
        this.stateHolder = new E_2(0);
        this.state = this.stateHolder;
        this.stateSource = new E_2(0);
        this.stateSourceView = this.stateSource;
    }
}

/*
 * Holds an ExoPlayer built in the constructor and exposes it, its playback state and other screen
 * state through MutableLiveData fields, several of them aliases of one object. The constructor
 * wires an ErrorForwarder into the player and asks CameraX for a camera provider, handing the
 * result to CameraProviderListener on the main executor. playRawResource swaps in one media item
 * and starts playback. startVibration launches a ReleaseJob. onCleared releases the player and
 * removes releaseTask from the main-looper handler.
 */
package playback;

import android.app.Application;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.lifecycle.ViewModelKt;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.MutableLiveData;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import m7.F_2;


public final class PlayerViewModel extends androidx.lifecycle.AndroidViewModel {
    public final MutableLiveData trackList;
    public final MutableLiveData trackListView;
    public final TorchController vibrationController;
    public final MutableLiveData volumeState;
    public final MutableLiveData volumeView;
    public final MutableLiveData playerHolder;
    public final MutableLiveData player;
    public final MutableLiveData playbackState;
    public final MutableLiveData playbackStateView;
    public final MutableLiveData errorState;
    public final MutableLiveData mediaState;
    public final CallTimer releaseTask;
    public final MutableLiveData positionState;
    public final MutableLiveData positionView;
    public final Handler handler;
    public boolean released;
    public long lastUpdateTime;
    // The call screen reads these: the call background, the call timer text, the camera provider
    // once ready, and the player (playbackProgress is player).
    public final MutableLiveData callStatus;
    public final MutableLiveData timerText;
    public final MutableLiveData cameraProvider;
    public final MutableLiveData playbackProgress;

    public PlayerViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        MutableLiveData holder = new MutableLiveData();
        holder.setValue(new ExoPlayer.Builder(application).build());
        this.playerHolder = holder;
        // player and playbackProgress are the very object held in playerHolder, as each *View
        // field is its source, so a value set on one shows in all.
        this.player = this.playerHolder;
        this.playbackProgress = this.player;
        this.playbackState = new MutableLiveData();
        this.playbackStateView = this.playbackState;
        ExoPlayer current = (ExoPlayer) this.player.getValue();
        if (current != null) {
            // playbackState is created above, before this listener is attached, so the forwarder
            // never writes into a null field; the listener is attached once, for the player's
            // whole life.
            current.addListener(new ErrorForwarder(this));
        }
        this.errorState = new MutableLiveData();
        this.vibrationController = new TorchController(application);
        this.mediaState = new MutableLiveData();
        // The handler runs on the main looper; onCleared removes releaseTask from it.
        this.handler = new Handler(Looper.getMainLooper());
        this.releaseTask = new CallTimer(this, 12);
        this.trackList = new MutableLiveData();
        this.trackListView = this.trackList;
        this.positionState = new MutableLiveData();
        this.positionView = this.positionState;
        this.volumeState = new MutableLiveData();
        this.volumeView = this.volumeState;
        this.callStatus = new MutableLiveData();
        this.timerText = new MutableLiveData();
        this.cameraProvider = new MutableLiveData();
        // Without a camera, or with CameraX not configured, the call goes on without the preview.
        try {
            ListenableFuture<ProcessCameraProvider> future = ProcessCameraProvider.getInstance(application);
            // The listener runs on the main thread once the provider future completes, and it
            // receives the future and this view model.
            future.addListener(new CameraProviderListener(future, 10, this), ContextCompat.getMainExecutor(application));
        } catch (IllegalStateException e) {
            Log.w("PlayerViewModel", "No camera: " + e.getMessage());
        }
    }

    @Override
    public final void onCleared() {
        ExoPlayer current = (ExoPlayer) this.playerHolder.getValue();
        if (current != null) {
            // Releases the player, its listeners, handlers and surface.
            current.release();
        }
        // This runs even with no player, so a pending releaseTask cannot fire after onCleared.
        this.handler.removeCallbacks(this.releaseTask);
    }

    public final void playRawResource(String rawResourceId) {
        Intrinsics.checkNotNullParameter(rawResourceId, "rawResourceId");
        ExoPlayer current = (ExoPlayer) this.playerHolder.getValue();
        // With no player held, the call does nothing.
        if (current != null) {
            // The string goes to Uri.parse unchanged, so it must already be a full URI.
            Uri uri = Uri.parse(rawResourceId);
            MediaItem mediaItem = MediaItem.fromUri(uri);
            List items = Collections.singletonList(mediaItem);
            // This replaces the whole playlist with the single item.
            current.setMediaItems(items);
            // prepare and setPlayWhenReady(true) run only after the new item was set.
            current.prepare();
            current.setPlayWhenReady(true);
        }
    }

    /**
     * The job stops whatever TorchController is running and, only if a pattern was active, applies
     * the given pattern again.
     */
    public final void startVibration(long[] pattern) {
        // Each call launches a new ReleaseJob in this view model's scope on the IO dispatcher.
        m7.x_2.l(ViewModelKt.getViewModelScope(this), F_2.b, 0, new ReleaseJob(this, pattern, null), 2);
    }
}

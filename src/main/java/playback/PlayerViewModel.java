package playback;

import android.app.Application;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.E_2;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import m7.F_2;

import unnamed.TorchController;

public final class PlayerViewModel extends androidx.lifecycle.a_2 {
    public final E_2 trackList;
    public final E_2 trackListView;
    public final TorchController vibrationController;
    public final E_2 volumeState;
    public final E_2 volumeView;
    public final E_2 playerHolder;
    public final E_2 player;
    public final E_2 playbackState;
    public final E_2 playbackStateView;
    public final E_2 errorState;
    public final E_2 mediaState;
    public final CallTimer releaseTask;
    public final E_2 positionState;
    public final E_2 positionView;
    public final Handler handler;
    public boolean released;
    public long lastUpdateTime;
    // The call screen reads these: the call background, the call timer text, the camera provider
    // once ready, and the player (playbackProgress is player).
    public final E_2 callStatus;
    public final E_2 timerText;
    public final E_2 cameraProvider;
    public final E_2 playbackProgress;

    public PlayerViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        E_2 holder = new E_2(0);
        holder.k(new ExoPlayer.Builder(application).build());
        this.playerHolder = holder;
        this.player = this.playerHolder;
        this.playbackProgress = this.player;
        this.playbackState = new E_2(0);
        this.playbackStateView = this.playbackState;
        ExoPlayer current = (ExoPlayer) this.player.d();
        // ErrorForwarder is attached only if the holder already returns a player.
        if (current != null) {
            current.addListener(new ErrorForwarder(this));
        }
        this.errorState = new E_2(0);
        this.vibrationController = new TorchController(application);
        this.mediaState = new E_2(0);
        this.handler = new Handler(Looper.getMainLooper());
        this.releaseTask = new CallTimer(this, 12);
        this.trackList = new E_2(0);
        this.trackListView = this.trackList;
        this.positionState = new E_2(0);
        this.positionView = this.positionState;
        this.volumeState = new E_2(0);
        this.volumeView = this.volumeState;
        this.callStatus = new E_2(0);
        this.timerText = new E_2(0);
        this.cameraProvider = new E_2(0);
        // Without a camera, or with CameraX not configured, the call goes on without the preview.
        try {
            ListenableFuture<ProcessCameraProvider> future = ProcessCameraProvider.getInstance(application);
            future.addListener(new CameraProviderListener(future, 10, this), ContextCompat.getMainExecutor(application));
        } catch (IllegalStateException e) {
            Log.w("PlayerViewModel", "No camera: " + e.getMessage());
        }
    }

    @Override
    public final void onCleared() {
        ExoPlayer current = (ExoPlayer) this.playerHolder.d();
        // Skipped when no player was set, but the release task is still removed below.
        if (current != null) {
            // Releases the player, its listeners, handlers and surface.
            current.release();
        }
        // This runs even with no player, so a pending releaseTask cannot fire after onCleared.
        this.handler.removeCallbacks(this.releaseTask);
    }

    public final void playRawResource(String rawResourceId) {
        Intrinsics.checkNotNullParameter(rawResourceId, "rawResourceId");
        ExoPlayer current = (ExoPlayer) this.playerHolder.d();
        if (current != null) {
            Uri uri = Uri.parse(rawResourceId);
            MediaItem mediaItem = MediaItem.fromUri(uri);
            List items = Collections.singletonList(mediaItem);
            current.setMediaItems(items);
            // prepare and setPlayWhenReady(true) run only after the new item was set.
            current.prepare();
            current.setPlayWhenReady(true);
        }
    }

    public final void startVibration(long[] pattern) {
        // Each call launches a new ReleaseJob in this view model's scope on F_2.b.
        m7.x_2.l(androidx.lifecycle.T_2.g(this), F_2.b, 0, new ReleaseJob(this, pattern, null), 2);
    }
}

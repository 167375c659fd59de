package playback;

import A3.Q_2;
import A3.k0_2;
import A3.l_2;

import B2.m_2;

import C.M_2;
import C.u_2;

import E.I_2;

import F.n_2;

import X.k;

import X3.v_2;

import Y2.A0_2;
import Y2.D_2;
import Y2.G_2;
import Y2.K_2;
import Y2.L_2;
import Y2.U_2;
import Y2.V_2;
import Y2.W_2;
import Y2.X_2;
import Y2.Z_2;
import Y2.b0_2;
import Y2.i0_2;
import Y2.m0_2;
import Y2.q_2;
import Y2.r_2;
import Y2.v0_2;

import Y3.A_2;
import Y3.j;
import Y3.x_2;

import android.app.Application;
import android.content.Context;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Surface;

import androidx.lifecycle.E_2;

import d7.h_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;

import m7.F_2;

import unnamed.TorchController;

import y5.T_2;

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
    public final A0.b_2 releaseTask;
    public final E_2 positionState;
    public final E_2 positionView;
    public final Handler handler;
    public boolean released;
    public long lastUpdateTime;

    public PlayerViewModel(Application application) {
        h_2.e(application, "application");
        super(application);
        E_2 holder = new E_2(0);
        q_2 builder = new q_2(application);
        // The check on s comes before setting it, so a builder can build only one player.
        Y3.a_2.l(!builder.s);
        builder.s = true;
        holder.k(new Y2.E_2(builder));
        this.playerHolder = holder;
        this.player = this.playerHolder;
        this.playbackState = new E_2(0);
        this.playbackStateView = this.playbackState;
        r_2 current = (r_2) this.player.d();
        // ErrorForwarder is attached only if the holder already returns a player.
        if (current != null) {
            ((Y2.E_2) current).J(new ErrorForwarder(this));
        }
        this.errorState = new E_2(0);
        this.vibrationController = new TorchController(application);
        this.mediaState = new E_2(0);
        this.handler = new Handler(Looper.getMainLooper());
        this.releaseTask = new A0.b_2(this, 12);
        this.trackList = new E_2(0);
        this.trackListView = this.trackList;
        this.positionState = new E_2(0);
        this.positionView = this.positionState;
        this.volumeState = new E_2(0);
        this.volumeView = this.volumeState;
        // Creates the shared future once, under the instance's lock.
        Q.d_2 shared = Q.d_2.f;
        Object lock = shared.a;
        k future;
        synchronized (lock) {
            // Double-checked under the lock, so only the first caller creates the future and later
            // view models reuse it.
            future = shared.b;
            if (future == null) {
                u_2 instance = new u_2(application);
                future = n_2.e(new B.f_2(shared, 12, instance));
                shared.b = future;
            }
        }
        m_2 component = new m_2(application);
        G.a_2 executor = a.a_2.i();
        H.d_2 chain = H.f_2.f(future, new Q1.c_2(component, 9), executor);
        chain.a(new Q_2(chain, 10, this), a.a_2.m(application));
    }

    @Override
    public final void d() {
        r_2 current = (r_2) this.playerHolder.d();
        // Skipped when no player was set, but the release task is still removed below.
        if (current != null) {
            // Releases the player, its listeners, handlers and surface.
            Y2.E_2 exoPlayer = (Y2.E_2) current;
            // The identity hash ties this log line to the exact player instance.
            String hash = Integer.toHexString(System.identityHashCode(exoPlayer));
            String deviceInfo = A_2.e;
            // Reading L_2.a initializes its class.
            HashSet registered = L_2.a;
            String modules;
            synchronized (L_2.class) {
                modules = L_2.b;
            }
            // The capacity estimate is the three string lengths plus 36 for the fixed text.
            Log.i("ExoPlayerImpl",
                    A6.d_2.l(A6.d_2.g(modules, A6.d_2.g(deviceInfo, A6.d_2.g(hash, 36))), "Release ", hash,
                    " [ExoPlayerLib/2.17.1] [", deviceInfo).append("] [").append(modules).append("]").toString());
            exoPlayer.u0();
            // The AudioTrack field is cleared after release, so a second pass cannot release it
            // again.
            if (A_2.a < 21) {
                AudioTrack track = exoPlayer.V0;
                if (track != null) {
                    track.release();
                    exoPlayer.V0 = null;
                }
            }
            exoPlayer.F0.m();
            A0_2 volumeManager = exoPlayer.H0;
            A1.c_2 receiver = (A1.c_2) volumeManager.h;
            if (receiver != null) {
                // unregisterReceiver throws if the receiver is not registered; the error is only
                // logged, and h is cleared either way.
                try {
                    ((Context) volumeManager.d).unregisterReceiver(receiver);
                } catch (RuntimeException e) {
                    Y3.a_2.N("StreamVolumeManager", "Error unregistering stream volume receiver", e);
                }
                volumeManager.h = null;
            }
            Y2.d_2 focusManager = exoPlayer.G0;
            focusManager.c = null;
            focusManager.a();
            K_2 internalPlayer = exoPlayer.q0;
            // This skips message 7 when D0 is already set or the internal thread is dead.
            releaseInternal: {
                boolean stopped;
                synchronized (internalPlayer) {
                    if (internalPlayer.D0 || !internalPlayer.n0.isAlive()) {
                        break releaseInternal;
                    }
                    internalPlayer.m0.c(7);
                    internalPlayer.f0(new l_2(internalPlayer, 2), internalPlayer.z0);
                    stopped = internalPlayer.D0;
                }
                // If D0 is still false after f0, listeners receive event 10.
                if (!stopped) {
                    exoPlayer.r0.d(10, new U5.a_2(10));
                }
            }
            Y3.l_2 listeners = exoPlayer.r0;
            CopyOnWriteArraySet listenerSet = (CopyOnWriteArraySet) listeners.e;
            for (Y3.k listenerHolder : (CopyOnWriteArraySet<Y3.k>) listenerSet) {
                // Each holder is marked with d before its pending flags are delivered, so it ends
                // up marked whether or not c is set.
                listenerHolder.d = true;
                if (listenerHolder.c) {
                    Y3.g flags = listenerHolder.b.b();
                    Object listener = listenerHolder.a;
                    ((j) listeners.d).e(listener, flags);
                }
            }
            listenerSet.clear();
            listeners.a = true;
            exoPlayer.o0.a.removeCallbacksAndMessages(null);
            X3.g meter = exoPlayer.z0;
            Z2.e_2 collector = exoPlayer.x0;
            CopyOnWriteArrayList entries = ((v_2) meter).b.a;
            // CopyOnWriteArrayList iterates a snapshot, so removing entries during the loop cannot
            // throw ConcurrentModificationException.
            for (X3.e_2 entry : (CopyOnWriteArrayList<X3.e_2>) entries) {
                if (entry.b == collector) {
                    entry.c = true;
                    entries.remove(entry);
                }
            }
            // The info is moved to state 1 and rebuilt for its own b. Then q takes s's value and r
            // is zeroed.
            m0_2 info = exoPlayer.p1.f(1);
            exoPlayer.p1 = info;
            m0_2 resetInfo = info.a(info.b);
            exoPlayer.p1 = resetInfo;
            resetInfo.q = resetInfo.s;
            exoPlayer.p1.r = 0L;
            Z2.e_2 analytics = exoPlayer.x0;
            x_2 analyticsHandler = analytics.m0;
            Y3.a_2.m(analyticsHandler);
            M_2 releaseAction = new M_2(analytics, 18);
            // The analytics release is posted, so it runs later on that handler's thread, not
            // inside d.
            analyticsHandler.a.post(releaseAction);
            exoPlayer.i0();
            Surface surface = exoPlayer.X0;
            if (surface != null) {
                surface.release();
                exoPlayer.X0 = null;
            }
            exoPlayer.j1 = T_2.j0;
        }
        // This runs even with no player, so a pending releaseTask cannot fire after d.
        this.handler.removeCallbacks(this.releaseTask);
    }

    public final void playRawResource(String rawResourceId) {
        h_2.e(rawResourceId, "rawResourceId");
        r_2 current = (r_2) this.playerHolder.d();
        if (current != null) {
            // Reading Z_2.k0 initializes its class.
            U5.a_2 creator = Z_2.k0;
            Y2.Q_2 itemSettings = new Y2.Q_2();
            U_2 configBuilder = new U_2();
            List emptyKeys = Collections.emptyList();
            T_2 emptyItems = T_2.j0;
            Uri uri = Uri.parse(rawResourceId);
            Y3.a_2.l(configBuilder.a == null || (UUID) configBuilder.e != null);
            V_2 noConfig = null;
            X_2 itemConfig;
            if (uri != null) {
                itemConfig = new X_2(uri, null, (UUID) configBuilder.e != null ? new V_2(configBuilder) : noConfig,
                        emptyKeys, null, emptyItems, null);
            } else {
                itemConfig = null;
            }
            // -9223372036854775807L is Long.MIN_VALUE + 1, and -3.4028235E38f is -Float.MAX_VALUE.
            Z_2 mediaItem = new Z_2("", new Y2.T_2(itemSettings), itemConfig,
                    new W_2(-9223372036854775807L, -9223372036854775807L, -9223372036854775807L, -3.4028235E38f,
                    -3.4028235E38f), b0_2.M0);
            I_2 playerInterface = (I_2) current;
            List items = Collections.singletonList(mediaItem);
            Y2.E_2 exoPlayer = (Y2.E_2) playerInterface;
            exoPlayer.u0();
            ArrayList sources = new ArrayList();
            for (int index = 0; index < items.size(); index++) {
                sources.add(exoPlayer.w0.a((Z_2) items.get(index)));
            }
            exoPlayer.u0();
            exoPlayer.W();
            exoPlayer.T();
            exoPlayer.N0++;
            // h0 runs only when u0 already holds entries.
            if (!exoPlayer.u0.isEmpty()) {
                exoPlayer.h0(exoPlayer.u0.size());
            }
            ArrayList holders = new ArrayList();
            for (int index = 0; index < sources.size(); index++) {
                i0_2 sourceHolder = new i0_2((A3.a_2) sources.get(index), exoPlayer.v0);
                holders.add(sourceHolder);
                // The D_2 entries are inserted at the same indices as their holders.
                exoPlayer.u0.add(index, new D_2(sourceHolder.b, sourceHolder.a.t0));
            }
            // The order S0 is widened by the number of new holders before the timeline is built
            // from it.
            exoPlayer.S0 = exoPlayer.S0.a(holders.size());
            v0_2 timeline = new v0_2(exoPlayer.u0, exoPlayer.S0);
            boolean empty = timeline.q();
            int windowCount = timeline.i0;
            if (!empty && -1 >= windowCount) {
                throw new V4.b_2();
            }
            int startIndex = timeline.a(exoPlayer.M0);
            m0_2 newInfo = exoPlayer.c0(exoPlayer.p1, timeline, exoPlayer.d0(timeline, startIndex, -9223372036854775807L));
            int state = newInfo.e;
            // State 1 is kept. Otherwise an empty timeline or an out-of-range start index gives 4,
            // and anything else gives 2.
            if (startIndex != -1 && state != 1) {
                if (timeline.q() || startIndex >= windowCount) {
                    state = 4;
                } else {
                    state = 2;
                }
            }
            m0_2 updatedInfo = newInfo.f(state);
            long startPosition = A_2.F(-9223372036854775807L);
            k0_2 order = exoPlayer.S0;
            // Message 17 hands the new holders, order, start index and position to the internal
            // player.
            exoPlayer.q0.m0.a(17, new G_2(holders, order, startIndex, startPosition)).b();
            exoPlayer.s0(updatedInfo, 0, 1, false, !exoPlayer.p1.b.a.equals(updatedInfo.b.a) && !exoPlayer.p1.a.q(), 4, exoPlayer.U(updatedInfo), -1);
            Y2.E_2 preparedPlayer = (Y2.E_2) current;
            // f0 and m0(true) run only after the new items were sent to the internal player.
            preparedPlayer.f0();
            preparedPlayer.m0(true);
        }
    }

    public final void startVibration(long[] pattern) {
        // Each call launches a new ReleaseJob in this view model's scope on F_2.b.
        m7.x_2.l(androidx.lifecycle.T_2.g(this), F_2.b, 0, new ReleaseJob(this, pattern, null), 2);
    }
}

/*
 * Bundles many unrelated callback and adapter roles into one class: each constructor fixes an
 * integer type and stores a delegate, and each interface method casts that delegate to the class
 * it needs, then forwards to it or reads its fields. Only getCallback, onLoadError,
 * onLoadCanceled, onLoadCompleted and setFuture switch on type to choose between delegate kinds.
 * Every other method assumes the instance was built with a matching delegate, so a mismatch
 * surfaces as a ClassCastException at call time. The largest paths drive a streaming period's
 * track loading and seeks, fill a download list, consume permission results, and send a one-way
 * binder request.
 */
package app.holder;

import shared.EventTransformer;
import shared.ScheduleCallback;
import shared.SessionSettings;
import shared.StreamException;

import image.CapturedImage;

import remote.RemoteAction;

import segments.SegmentIndex;

import camera.CaptureConfig;
import camera.CaptureDefaults;
import camera.CaptureInfo;
import camera.CaptureResultData;
import camera.CaptureState;
import camera.CaptureStatus;
import camera.CaptureTags;
import camera.FrameSource;
import camera.GuardedState;
import camera.ImageListener;
import camera.ImageQueue;
import camera.PriorityLevel;

import streaming.DataLoadable;
import streaming.MediaTrack;
import streaming.PeriodTask;
import streaming.SessionLoadable;
import streaming.SessionTiming;
import streaming.StreamPeriod;
import streaming.StreamSource;
import streaming.TrackHolder;
import streaming.TrackInfo;
import streaming.TrackTiming;

import hooks.Hook;

import fragment.FragmentHolder;
import fragment.FragmentRegistry;
import fragment.LaunchRecord;

import state.FragmentStore;

import tasks.TaskCallback;
import tasks.TaskListener;
import tasks.TaskObserver;
import tasks.TaskSource;

import loader.LoadCallback;
import loader.LoadRunner;
import loader.LoadTask;
import loader.RetryDecision;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.util.Log;
import android.view.Surface;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import database.ChildIterable;
import database.ReadError;
import database.Snapshot;
import database.ValueListener;

import com.example.prankcall.R;
import com.example.bralalin.services.DownloadService;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.internal.measurement.I1_2;
import com.google.android.gms.internal.play_billing.B_2;

import extract.OutputSink;
import extract.SeekIndex;
import extract.TrackSink;

import java.io.IOException;
import java.net.BindException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

import async.Launcher;
import async.WorkerPools;

import collections.FixedList;
import collections.SourceList;

import buffers.SizedBuffer;

import views.ViewLookup;

import checks.Require;

import manifest.SegmentRef;

import kotlin.Unit;

import continuation.Resumable;

import iteration.ChildIterator;

import nullsafety.NullChecks;

import downloads.DownloadTask;

import binder.BaseProxy;
import binder.ParcelCodec;

import service.ServiceClient;
import service.ServiceProxy;

import requests.RequestData;

import api.ApiClient;

import listeners.ForwardingListener;

import futures.ChainedFuture;
import futures.CombinedFuture;

import adapter.CompleterResolver;
import adapter.ResultCompleter;

import results.ResultCallback;

import time.TimeScale;
import time.TimeSpan;

import transport.EventPriority;
import transport.PayloadEncoding;
import transport.TransportEvent;
import transport.TransportSource;

import transportimpl.TransportSourceImpl;

import inject.LazyProvider;

import sessions.SessionEvent;

import util.Asserts;

import functions.BinaryFunction;

import preferences.UpdateAction;

import persistence.ValueStore;

import flow.DataStream;

// One class serving many roles; "type" selects how "delegate" is interpreted.
public class MultiTypeHolder implements CaptureInfo, ImageQueue, FrameSource, SegmentIndex, ValueListener, RemoteAction, CompleterResolver, OutputSink, LoadCallback, SessionSettings, TaskObserver, TaskCallback, TaskListener, ValueStore, Hook, CaptureResultData, ResultCallback {

    /**
     * Fixed at construction. Only a few methods read it: 3 selects tags in getCallback, 13 selects
     * the chained future in setFuture, and 16 selects the stream-period branch of the load
     * callbacks.
     */
    public final int type;

    public static volatile MultiTypeHolder instance;
    /**
     * Role-specific target whose runtime class must match what the called method casts it to. The
     * capture-result getters treat null as "no data" and return UNKNOWN or a default, except
     * getTimestampUs.
     */
    public Object delegate;


    public MultiTypeHolder(Object delegate, int type) {
        this.type = type;
        this.delegate = delegate;
    }


    /**
     * Type 26 keeps only the result data, which getPriority, getStatus, getState, getPlaybackState
     * and getTimestampUs read.
     */
    public MultiTypeHolder(CaptureResultData player, CaptureConfig listener) {
        this.type = 26;
        this.delegate = player;
    }

    /**
     * Builds a fresh delegate per type. Type 7 gets a GuardedState around its own new lock object,
     * 8 an AtomicInteger at 0, 11 a SizedBuffer of 5, and 19 a one-count latch. Type 4 leaves
     * delegate null, and any other type gets an empty HashSet.
     */
    public MultiTypeHolder(int type0) {
        this.type = type0;
        switch (type0) {
            case 4:
                break;
            case 7:
                Object lock = new Object();
                this.delegate = new GuardedState(lock);
                break;
            case 8:
                this.delegate = new AtomicInteger(0);
                break;
            case 11:
                this.delegate = new SizedBuffer(5);
                break;
            case 19:
                this.delegate = new CountDownLatch(1);
                break;
            default:
                this.delegate = new HashSet();
                break;
        }
    }

    public MultiTypeHolder(Context delegate) {
        int option = 25;
        this.type = option;
        try {
            // Flag 128 asks the package manager to include the manifest meta-data bundle, which
            // the session settings getters then query by key.
            Bundle metaData = delegate.getPackageManager().getApplicationInfo(delegate.getPackageName(), 128).metaData;
            if (metaData == null) {
                // A missing bundle becomes Bundle.EMPTY, so those getters see "key absent" instead
                // of dereferencing null.
                metaData = Bundle.EMPTY;
            }
            this.delegate = metaData;
        } catch (Throwable th) {
            // Any failure, including a missing package name, propagates unchanged through rethrow
            // instead of being wrapped.
            throw rethrow(th);
        }
    }

    public MultiTypeHolder(SourceList delegate) {
        this.type = 18;
        this.delegate = FixedList.copyOf(delegate);
    }

    public MultiTypeHolder(EditText delegate) {
        int type0 = 22;
        this.type = type0;
        // Type is always 22 here, so the first branch always runs: a null EditText fails the check
        // with the given message before anything is stored.
        switch (type0) {
            case 22:
                Require.checkNotNull(delegate, "editText cannot be null");
                this.delegate = new I1_2(delegate);
                break;
            default:
                break;

        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // Erasure makes the cast to T a no-op at run time, so th propagates unchanged. Callers
        // write throw rethrow(th) only to satisfy the compiler's reachability rules.
        throw (T) th;
    }

    /**
     * Checks the four required children in order, keeping in i the id under test, so the exception
     * names the first missing one. The root must be a CardView, and on success only the shimmer
     * layout is kept, as type 6. Example: if tvDuration is absent, i still holds R.id.tvDuration
     * when the nested checks fall through.
     */
    public static MultiTypeHolder bind(View view) {
        int i = R.id.ivThumb;
        if (((ImageView) ViewLookup.findChild(view, R.id.ivThumb)) != null) {
            i = R.id.tvDuration;
            if (((TextView) ViewLookup.findChild(view, R.id.tvDuration)) != null) {
                i = R.id.tvVideoName;
                if (((TextView) ViewLookup.findChild(view, R.id.tvVideoName)) != null) {
                    CardView cardView = (CardView) view;
                    i = R.id.videoItem;
                    ShimmerFrameLayout shimmerFrameLayout = (ShimmerFrameLayout) ViewLookup.findChild(view, R.id.videoItem);
                    if (shimmerFrameLayout != null) {
                        return new MultiTypeHolder(shimmerFrameLayout, 6);
                    }
                }
            }
        }
        // Reached when any lookup returns null. getResourceName turns the recorded id into a
        // readable name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    /**
     * A null delegate yields UNKNOWN instead of failing. getStatus, getState and getPlaybackState
     * use the same fallback pattern.
     */
    @Override
    public PriorityLevel getPriority() {
        CaptureResultData resultData = (CaptureResultData) this.delegate;
        return resultData != null ? resultData.getPriority() : PriorityLevel.UNKNOWN;
    }

    /**
     * Splits the map of permission to granted flag into parallel arrays, mapping true to 0 and
     * false to -1. Keys and values are read from the same map, so index i in each array refers to
     * the same entry.
     */
    @Override
    public void onPermissionResult(Object result) {
        Map map = (Map) result;
        String[] permissions = (String[]) map.keySet().toArray(new String[0]);
        ArrayList grants = new ArrayList(map.values());
        int[] grantResults = new int[grants.size()];
        for (int i = 0; i < grants.size(); i++) {
            grantResults[i] = ((Boolean) grants.get(i)).booleanValue() ? 0 : -1;
        }
        FragmentRegistry registry = (FragmentRegistry) this.delegate;
        // pollFirst removes the oldest queued launch record, so each delivered result consumes one
        // request. An empty queue only logs a warning and returns.
        LaunchRecord record = (LaunchRecord) registry.launchQueue.pollFirst();
        if (record == null) {
            Log.w("FragmentManager", "No permissions were requested for " + this);
            return;
        }
        FragmentStore store = registry.fragmentStore;
        String who = record.who;
        // An unknown fragment only produces a warning and stops nothing.
        if (store.findByWho(who) == null) {
            Log.w("FragmentManager", "Permission request result delivered for unknown Fragment " + who);
        }
    }

    /**
     * The delegate receives a ForwardingListener built from this holder and code 4, not the
     * caller's listener itself.
     */
    @Override
    public void addListener(ImageListener listener, Executor executor) {
        ((ImageQueue) this.delegate).addListener(new ForwardingListener(this, 4, listener), executor);
    }

    @Override
    public void close() {
        ((ImageQueue) this.delegate).close();
    }

    @Override
    public void clearListener() {
        ((ImageQueue) this.delegate).clearListener();
    }

    @Override
    public long clampTime(long positionUs, long limitUs) {
        return limitUs;
    }

    /**
     * Runs the pending operations of the fragment's child manager; the delegate must be a
     * FragmentHolder.
     */
    public void flushLogs() {
        ((FragmentHolder) this.delegate).childManager.runPending();
    }

    /**
     * Reconciles the period with new track timings in passes. It first collects each timing's URI
     * path. Next, each selected track whose path is missing triggers a mismatch report; if a seek
     * is pending, it also marks a discontinuity and clears all three seek values. Then it pushes
     * timestamp and sequence into each matching loadable, and finally settles the pending seek or
     * replays a retry seek.
     */
    public void updateQueue(long positionUs, FixedList timings) {
        StreamPeriod playerImpl = (StreamPeriod) this.delegate;
        ArrayList paths = new ArrayList(timings.size());
        for (int i = 0; i < timings.size(); i++) {
            String path = ((TrackTiming) timings.get(i)).uri.getPath();
            Asserts.checkNotNull(path);
            paths.add(path);
        }
        int i2 = 0;
        while (i2 < StreamPeriod.selectedTracks(playerImpl).size()) {
            if (!paths.contains(((TrackInfo) StreamPeriod.selectedTracks(playerImpl).get(i2)).getUri().getPath())) {
                StreamPeriod.listener(playerImpl).onTracksMismatch();
                if (StreamPeriod.isSeekPending(playerImpl)) {
                    StreamPeriod.markDiscontinuity(playerImpl);
                    StreamPeriod.clearPendingSeek(playerImpl);
                    StreamPeriod.clearRequestedSeek(playerImpl);
                    StreamPeriod.clearRetrySeek(playerImpl);
                }
            }
            i2++;
        }
        for (int i3 = 0; i3 < timings.size(); i3++) {
            TrackTiming timing = (TrackTiming) timings.get(i3);
            DataLoadable loadable = StreamPeriod.findLoadable(playerImpl, timing.uri);
            if (loadable != null) {
                loadable.setTimestamp(timing.timestamp);
                loadable.setSequence(timing.sequence);
                // Loadables are seeked here only when the pending and requested positions agree.
                // Otherwise the block below issues a fresh seek to the requested position instead.
                if (StreamPeriod.isSeekPending(playerImpl) && StreamPeriod.pendingSeekUs(playerImpl) == StreamPeriod.requestedSeekUs(playerImpl)) {
                    loadable.seek(positionUs, timing.timestamp);
                }
            }
        }
        // Example: pending 5 s and requested 5 s clears both values. Pending 5 s with requested 8
        // s clears only the pending value and calls seekTo with 8 s.
        if (StreamPeriod.isSeekPending(playerImpl)) {
            long pendingUs = StreamPeriod.pendingSeekUs(playerImpl);
            long requestedUs = StreamPeriod.requestedSeekUs(playerImpl);
            StreamPeriod.clearPendingSeek(playerImpl);
            if (pendingUs == requestedUs) {
                StreamPeriod.clearRequestedSeek(playerImpl);
            } else {
                playerImpl.seekTo(StreamPeriod.requestedSeekUs(playerImpl));
            }
        } else if (StreamPeriod.retrySeekUs(playerImpl) != -9223372036854775807L) {
            playerImpl.seekTo(StreamPeriod.retrySeekUs(playerImpl));
            StreamPeriod.clearRetrySeek(playerImpl);
        }
    }

    public void setError(String str, IOException iOException) {
        StreamPeriod playerImpl = (StreamPeriod) this.delegate;
        // Chains the given cause when present; either way the new exception carries str as its
        // message.
        playerImpl.preparationError = iOException == null ? new IOException(str) : new IOException(str, iOException);
    }

    /**
     * Creates one TrackHolder per track, using the list index as its id, adds it to the loading
     * list and starts its load. Only after every track has started is the timing reported to the
     * listener.
     */
    public void setFormats(SessionTiming timing, SourceList trackGroupList) {
        StreamPeriod playerImpl = (StreamPeriod) this.delegate;
        for (int i = 0; i < trackGroupList.size(); i++) {
            MediaTrack track = (MediaTrack) trackGroupList.get(i);
            TrackHolder trackHolder = new TrackHolder(playerImpl, track, i, StreamPeriod.channelFactory(playerImpl));
            StreamPeriod.loadingTracks(playerImpl).add(trackHolder);
            trackHolder.startLoading();
        }
        StreamPeriod.listener(playerImpl).onTiming(timing);
    }

    @Override
    public void scheduleRefresh() {
        StreamPeriod playerImpl = (StreamPeriod) this.delegate;
        // Posting defers the work to the handler's thread instead of running it inside this
        // callback. PeriodTask code 0 here and 1 in scheduleUpdate select the action.
        playerImpl.handler.post(new PeriodTask(playerImpl, 0));
    }

    @Override
    public void scheduleUpdate() {
        StreamPeriod playerImpl = (StreamPeriod) this.delegate;
        playerImpl.handler.post(new PeriodTask(playerImpl, 1));
    }

    @Override
    public DataStream getData() {
        return ((ValueStore) this.delegate).getData();
    }

    @Override
    public long getAdjustedTimeUs(long value) {
        return 1L;
    }

    @Override
    public long getBufferedPositionUs() {
        return 0L;
    }

    @Override
    public CaptureTags getCallback() {
        // Only type 3 treats the delegate as tags; every other type returns the shared empty tags.
        switch (this.type) {
            case 3:
                return (CaptureTags) this.delegate;
            default:
                return CaptureDefaults.EMPTY_TAGS;
        }
    }

    @Override
    public long getDurationUs(long first, long second) {
        return 0L;
    }

    @Override
    public int getHeight() {
        return ((ImageQueue) this.delegate).getHeight();
    }

    @Override
    public long getMinTimeUs(long first, long second) {
        return 1L;
    }

    @Override
    public int getPeriodCount() {
        return ((ImageQueue) this.delegate).getPeriodCount();
    }

    /**
     * Unlike the other result getters, a null delegate throws here instead of returning a default.
     */
    @Override
    public long getTimestampUs() {
        CaptureResultData resultData = (CaptureResultData) this.delegate;
        if (resultData != null) {
            return resultData.getTimestampUs();
        }
        throw new IllegalStateException("No timestamp is available.");
    }

    /**
     * updateQueue compares the retry seek position against this same value.
     */
    @Override
    public long getUnsetTimeUs(long first, long second) {
        return -9223372036854775807L;
    }

    @Override
    public int getWidth() {
        return ((ImageQueue) this.delegate).getWidth();
    }

    @Override
    public void onError(ReadError error) {
        // Rejects a null error, then hands the failure to the download service's load-error
        // handler.
        NullChecks.checkParameter(error, "error");
        DownloadService.handleLoadError((DownloadService) this.delegate);
    }

    /**
     * onFailure, onCanceled and onResult each count the latch down once. A thread waiting on a
     * type-19 holder therefore wakes on whichever outcome arrives first.
     */
    @Override
    public void onFailure(Exception exc) {
        ((CountDownLatch) this.delegate).countDown();
    }

    @Override
    public void onCanceled() {
        ((CountDownLatch) this.delegate).countDown();
    }

    /**
     * Each session getter returns null when its manifest key is absent, so callers can tell an
     * unset value from false or zero.
     */
    @Override
    public Boolean isSessionsEnabled() {
        Bundle bundle = (Bundle) this.delegate;
        if (bundle.containsKey("firebase_sessions_enabled")) {
            return Boolean.valueOf(bundle.getBoolean("firebase_sessions_enabled"));
        }
        return null;
    }

    @Override
    public TimeSpan getSessionRestartTimeout() {
        Bundle bundle = (Bundle) this.delegate;
        if (bundle.containsKey("firebase_sessions_sessions_restart_timeout")) {
            // The manifest value is read as an int and passed with the SECONDS scale, so a value
            // of 1800 is converted as 1800 seconds before being wrapped in a TimeSpan.
            return new TimeSpan(B_2.x(bundle.getInt("firebase_sessions_sessions_restart_timeout"), TimeScale.SECONDS));
        }
        return null;
    }

    @Override
    public Double getSamplingRate() {
        Bundle bundle = (Bundle) this.delegate;
        if (bundle.containsKey("firebase_sessions_sampling_rate")) {
            return Double.valueOf(bundle.getDouble("firebase_sessions_sampling_rate"));
        }
        return null;
    }

    @Override
    public void onResult(Object obj) {
        ((CountDownLatch) this.delegate).countDown();
    }

    @Override
    public void onTrackSelected(SeekIndex seekIndex) {
    }

    @Override
    public int getPlaybackState() {
        CaptureResultData resultData = (CaptureResultData) this.delegate;
        // With no delegate, the state reported is 1.
        return resultData != null ? resultData.getPlaybackState() : 1;
    }

    @Override
    public int getRendererCount() {
        return ((ImageQueue) this.delegate).getRendererCount();
    }

    @Override
    public Object suspendUntilReady(Resumable completion) {
        // Completes at once with Unit and never suspends, so the continuation is not used.
        return Unit.INSTANCE;
    }

    @Override
    public CapturedImage getPendingRequest() {
        if (((ImageQueue) this.delegate).getPendingRequest() == null) {
            return null;
        }
        Require.checkState("Pending request should not be null", false);
        throw null;
    }

    @Override
    public CapturedImage takeRequest() {
        if (((ImageQueue) this.delegate).takeRequest() == null) {
            return null;
        }
        Require.checkState("Pending request should not be null", false);
        throw null;
    }

    /**
     * Sends the request as a one-way binder call. The parcel holds the interface token, then 0 for
     * a null request, or 1 followed by the request's fields. Transaction code 1 with flag 1
     * (one-way) needs no reply parcel.
     */
    @Override
    public void accept(ApiClient client, TaskSource source) {
        try {
            BaseProxy proxy = (ServiceProxy) ((ServiceClient) client).getService();
            Parcel obtain = Parcel.obtain();
            obtain.writeInterfaceToken(proxy.descriptor);
            int version = ParcelCodec.version;
            RequestData requestData = (RequestData) this.delegate;
            if (requestData == null) {
                obtain.writeInt(0);
            } else {
                obtain.writeInt(1);
                requestData.writeToParcel(obtain, 0);
            }
            try {
                proxy.remote.transact(1, obtain, null, 1);
            } finally {
                // Recycling in finally returns the parcel to the pool even when transact throws.
                obtain.recycle();
            }
            // The task result is set only after the call has been sent, so a failed send never
            // reports success.
            source.setResult(null);
        } catch (Throwable th) {
            // Any failure, including a remote exception, propagates unwrapped through rethrow.
            throw rethrow(th);
        }
    }

    @Override
    public Object updateData(BinaryFunction transform, Resumable completion) {
        // The caller's transform is wrapped in an UpdateAction before reaching the store, and the
        // store's return value is passed back unchanged.
        UpdateAction action = new UpdateAction(transform, null);
        return ((ValueStore) this.delegate).updateData(action, completion);
    }

    /**
     * For type 16, an error before loading has started becomes the preparation error. After that,
     * a BindException cause is retried while bindRetryCount was below 3, and any other error
     * becomes a playback error naming the URI. Example: counts 0, 1 and 2 return RETRY, while the
     * fourth bind failure reads 3 and gets DONT_RETRY. Every other type never retries.
     */
    @Override
    public RetryDecision onLoadError(LoadTask task, IOException iOException, int errorCount) {
        switch (this.type) {
            case 16:
                DataLoadable loadable = (DataLoadable) task;
                StreamPeriod playerImpl = (StreamPeriod) this.delegate;
                if (!playerImpl.loadingStarted) {
                    playerImpl.preparationError = iOException;
                } else if (iOException.getCause() instanceof BindException) {
                    int retries = playerImpl.bindRetryCount;
                    playerImpl.bindRetryCount = retries + 1;
                    if (retries < 3) {
                        return LoadRunner.RETRY;
                    }
                } else {
                    playerImpl.playbackError = new StreamException(loadable.spec.uri.toString(), iOException);
                }
                return LoadRunner.DONT_RETRY;
            default:
                SessionLoadable sessionLoadable = (SessionLoadable) task;
                StreamSource streamSource = (StreamSource) this.delegate;
                if (!streamSource.released) {
                    // Calling getClass() only forces a null check on owner while the source is not
                    // released.
                    streamSource.owner.getClass();
                }
                return LoadRunner.DONT_RETRY;
        }
    }

    @Override
    public void onLoadCanceled(LoadTask task, long elapsedMs, long durationMs, boolean released) {
        switch (this.type) {
            case 16:
                DataLoadable loadable = (DataLoadable) task;
                return;
            default:
                SessionLoadable sessionLoadable = (SessionLoadable) task;
                return;
        }
    }

    /**
     * For type 16, a period whose start position is 0 restarts once; restarted stops any later
     * completion from restarting again. Otherwise the completion resumes the first track holder
     * whose load info holds this exact loadable, compared by reference.
     */
    @Override
    public void onLoadCompleted(LoadTask task, long elapsedMs, long durationMs) {
        switch (this.type) {
            case 16:
                DataLoadable loadable = (DataLoadable) task;
                StreamPeriod playerImpl = (StreamPeriod) this.delegate;
                if (playerImpl.getStartPositionUs() == 0) {
                    if (!playerImpl.restarted) {
                        StreamPeriod.restart(playerImpl);
                        playerImpl.restarted = true;
                        return;
                    }
                    return;
                }
                for (int i = 0; i < playerImpl.trackHolders.size(); i++) {
                    TrackHolder trackHolder = (TrackHolder) playerImpl.trackHolders.get(i);
                    if (trackHolder.loadInfo.loadable == loadable) {
                        trackHolder.resumeLoading();
                        return;
                    }
                }
                return;
            default:
                SessionLoadable sessionLoadable = (SessionLoadable) task;
                return;
        }
    }

    @Override
    public long getAdjustedSeekPositionUs(long value) {
        return 0L;
    }

    @Override
    public SegmentRef getChunk(long value) {
        // Ignores the position and returns the one stored segment for every query.
        return (SegmentRef) this.delegate;
    }

    @Override
    public long getAdjustedPosition(long first, long second) {
        return 0L;
    }

    @Override
    public TrackSink getTrack(int id, int trackType) {
        // The id is used as an index into trackHolders and trackType is ignored. Calling
        // getClass() throws if the stored holder is null.
        TrackHolder trackHolder = (TrackHolder) ((StreamPeriod) this.delegate).trackHolders.get(id);
        trackHolder.getClass();
        return trackHolder.output;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    /**
     * Appends each child's value, as a string, to the service's pendingFiles and logs the whole
     * list after each add. When every child is appended, it launches one DownloadTask. A null list
     * at either read ends the call through throwUninitialized, with any earlier appends kept.
     */
    @Override
    public void onVideosUpdated(Snapshot snapshot) {
        NullChecks.checkParameter(snapshot, "snapshot");
        Iterator it = snapshot.data.iterator();
        ChildIterator childIterator = new ChildIterator(new ChildIterable(snapshot, 0, it), 4);
        while (childIterator.hasNext()) {
            Snapshot child = (Snapshot) childIterator.next();
            DownloadService downloadService = (DownloadService) this.delegate;
            ArrayList videoList = downloadService.pendingFiles;
            if (videoList != null) {
                videoList.add(String.valueOf(child.data.node.getValue()));
                ArrayList currentList = downloadService.pendingFiles;
                if (currentList != null) {
                    Log.d("DownloadService", String.valueOf(currentList));
                } else {
                    NullChecks.throwUninitialized("videoList");
                    throw null;
                }
            } else {
                NullChecks.throwUninitialized("videoList");
                throw null;
            }
        }
        int mode = DownloadService.defaultFlag;
        DownloadService service = (DownloadService) this.delegate;
        service.getClass();
        // The launch comes after the loop, so the task is started only once every child of this
        // snapshot is in the list.
        Launcher.launch(Launcher.scopeOf(WorkerPools.io), null, 0, new DownloadTask(service, null), 3);
    }

    /**
     * Type 13 fills a ChainedFuture and every other type a CombinedFuture. Both accept a completer
     * once and fail the state check on a second call. The returned label wraps the chained future
     * in one branch and this holder in the other.
     */
    @Override
    public Object setFuture(ResultCompleter completer) {
        switch (this.type) {
            case 13:
                ChainedFuture chainedFuture = (ChainedFuture) this.delegate;
                Require.checkState("The result can only set once!", chainedFuture.completer == null);
                chainedFuture.completer = completer;
                return "FutureChain[" + chainedFuture + "]";
            default:
                CombinedFuture combinedFuture = (CombinedFuture) this.delegate;
                Require.checkState("The result can only set once!", combinedFuture.completer == null);
                combinedFuture.completer = completer;
                return "ListFuture[" + this + "]";
        }
    }

    @Override
    public CaptureStatus getStatus() {
        CaptureResultData resultData = (CaptureResultData) this.delegate;
        return resultData != null ? resultData.getStatus() : CaptureStatus.UNKNOWN;
    }

    @Override
    public CaptureState getState() {
        CaptureResultData resultData = (CaptureResultData) this.delegate;
        return resultData != null ? resultData.getState() : CaptureState.UNKNOWN;
    }

    @Override
    public Surface getSurface() {
        return ((ImageQueue) this.delegate).getSurface();
    }

    /**
     * Resolves the transport source through the lazy provider on each call. It asks for the
     * session-event transport with JSON encoding and an EventTransformer bound to this holder,
     * then schedules the event at default priority. ScheduleCallback(26) receives the scheduling
     * outcome.
     */
    public void publishSessionEvent(SessionEvent event) {
        ((TransportSourceImpl) ((TransportSource) ((LazyProvider) this.delegate).get())).getTransport("FIREBASE_APPQUALITY_SESSION", new PayloadEncoding("json"), new EventTransformer(this, 7)).schedule(new TransportEvent(event, EventPriority.DEFAULT), new ScheduleCallback(26));
    }
}

/*
 * Runs once per launch as a coroutine body with no suspension point, so a single invokeSuspend
 * call does the whole job. It walks a copy of the service's pending list in order, turns each
 * entry into a URL whose last path segment names its target file, and hands the transfer to
 * DownloadService.downloadFile. create and invoke follow the SuspendLambda contract: each launch
 * gets a fresh task bound to the same service.
 */
package downloads;

import android.os.Environment;
import android.util.Log;

import com.example.bralalin.services.DownloadService;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The download step the service's value listener launches on the io pool: each listed URL is saved
 * into Movies/PrankVideoDownloads under the last segment of its path, then the service refreshes
 * the list of downloaded videos and stops. A URL that is not well formed is skipped.
 */
public final class DownloadTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DownloadService service;

    public DownloadTask(DownloadService service, Continuation completion) {
        super(2, completion);
        this.service = service;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new DownloadTask(service, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DownloadTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, before any folder or file is
        // touched.
        ResultKt.throwOnFailure(result);
        File folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES + "/PrankVideoDownloads");
        folder.mkdirs();
        // Iterating a copy keeps changes to pendingFiles during the downloads out of this loop;
        // String.valueOf turns a null entry into "null", which the URL constructor rejects, so
        // that entry is skipped.
        for (Object entry : new ArrayList(service.pendingFiles)) {
            try {
                URL url = new URL(String.valueOf(entry));
                DownloadService.downloadFile(service, url, new File(folder, new File(url.getPath()).getName()));
            } catch (MalformedURLException e) {
                Log.e("DownloadService", "Skipping " + entry, e);
            }
        }
        DownloadService.refreshVideoList(service);
        return Unit.INSTANCE;
    }
}

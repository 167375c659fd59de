/*
 * Started service that fetches data off the main thread. onStartCommand loads the shared
 * ConfigStore, resets pendingFiles and launches FetchDataTask in a coroutine on dispatcher F_2.a.
 * The static helpers take the service as an argument. downloadFile copies a URL into a file and
 * asks for a media scan. refreshVideoList replaces StartupApplication.videoFiles with the entries
 * of Movies/PrankVideoDownloads and stops the service. handleLoadError logs and stops it.
 */
package com.example.bralalin.services;

import download.ScanCompletedListener;
import download.FetchDataTask;

import S6.i_2;

import android.app.Service;
import android.content.Intent;
import android.media.MediaScannerConnection;
import android.os.Environment;
import android.os.IBinder;
import android.util.Log;

import config.ConfigStore;
import config.ConfigStoreProvider;

import com.example.bralalin.classes.StartupApplication;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import m7.F_2;
import m7.x_2;

public final class DownloadService extends Service {
    /**
     * Always 0, since the static block is its only assignment.
     */
    public static final int defaultFlag;
    public ConfigStore dataStore;
    public ArrayList pendingFiles;

    static {
        defaultFlag = 0;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        // Binding is not supported; the service works only when started.
        return null;
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        super.onStartCommand(intent, flags, startId);
        dataStore = ConfigStoreProvider.getInstance().getStore();
        // Each start replaces the list, so entries from an earlier start are dropped.
        pendingFiles = new ArrayList<>();
        Log.d("DownloadService", "getData...");
        // The work runs in the coroutine, so this method returns at once.
        x_2.l(x_2.a(F_2.a), null, 0, new FetchDataTask(this, null), 3);
        // 2 is START_NOT_STICKY: if the process is killed, the system does not restart the
        // service.
        return 2;
    }


    /**
     * Copies the URL body into destFile, then asks the media scanner to index it. An IOException
     * is printed and the method returns normally; a copy that broke off is deleted first.
     */
    public static final void downloadFile(DownloadService service, URL url, File destFile) {
        service.getClass();
        try {
            // This connection is not the one read from; openStream below opens its own connection.
            url.openConnection().connect();
            BufferedInputStream input = new BufferedInputStream(url.openStream(), 8192);
            try (input; FileOutputStream output = new FileOutputStream(destFile)) {
                byte[] data = new byte[1024];

                int bytesRead;
                // read returns -1 at end of stream and may fill less than 1024 bytes, so only
                // bytesRead bytes are written.
                while ((bytesRead = input.read(data)) != -1) {

                    output.write(data, 0, bytesRead);
                }

                output.flush();
                output.close();
                input.close();
            } catch (IOException e) {
                // A copy that breaks off leaves no partial file to be listed as a video.
                destFile.delete();
                // Rethrown to the outer catch, which prints it, so the media scan is skipped.
                throw e;
            }
            MediaScannerConnection.scanFile(service.getApplicationContext(), new String[]{destFile.getAbsolutePath()}, (String[]) null, new ScanCompletedListener(destFile));
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    public static final void refreshVideoList(DownloadService service) {
        service.getClass();
        // Public Movies directory plus the PrankVideoDownloads subfolder.
        File downloadsDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES + "/PrankVideoDownloads");
        try {
            if (downloadsDir.exists() && downloadsDir.isDirectory()) {
                List videoFiles = StartupApplication.videoFiles;
                String[] files = downloadsDir.list();
                // list() returns null on an I/O error, which gives an empty list. If the folder is
                // missing, the old list is kept.
                StartupApplication.videoFiles = (files != null) ? i_2.K(files) : new ArrayList();
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }

        List videoFiles2 = StartupApplication.videoFiles;
        // Runs whether or not the listing succeeded, so the service ends after every refresh.
        service.stopSelf();
    }

    /**
     * The database read was cancelled: nothing can be downloaded, so the service stops itself.
     */
    public static final void handleLoadError(DownloadService service) {
        Log.e("DownloadService", "getData: cancelled");
        service.stopSelf();
    }
}

/*
 * Logs, under the DownloadService tag, the content URI the media scanner reports for the file
 * given at construction; only that stored file's name is used, not the scanned path argument.
 */
package download;

import android.media.MediaScannerConnection;
import android.net.Uri;
import android.util.Log;

import java.io.File;

/**
 * Logs the media scanner's result for one downloaded video.
 */
public final class ScanCompletedListener implements MediaScannerConnection.OnScanCompletedListener {
    public final File file;

    public ScanCompletedListener(File file) {
        this.file = file;
    }

    @Override
    public void onScanCompleted(String path, Uri uri) {
        Log.d("DownloadService", "Scanned " + file.getName() + ": " + uri);
    }
}

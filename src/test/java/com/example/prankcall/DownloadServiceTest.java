/*
 * Checks that DownloadService copies each URL it is given into the public
 * Movies/PrankVideoDownloads folder, records the copied names in StartupApplication.videoFiles,
 * skips a URL it cannot read and then stops itself. Each test writes source files into a temporary
 * folder and passes their file: URIs as a JSON array to Jh.setData. It then starts the service
 * through Robolectric and polls until the service has stopped itself. setUp saves the static
 * videoFiles list. tearDown clears Jh's data and puts that list back, since both outlive a single
 * test.
 */
package com.example.prankcall;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import com.example.bralalin.classes.StartupApplication;
import com.example.bralalin.services.DownloadService;
import com.google.android.gms.internal.ads.Jh;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DownloadServiceTest {
    /**
     * The rule creates a fresh folder before each test and deletes it afterwards, so names like
     * first.mp4 never collide between tests.
     */
    @Rule
    public TemporaryFolder source = new TemporaryFolder();
    /**
     * Holds the StartupApplication.videoFiles reference from before the test, so tearDown can
     * restore it after the service has filled or replaced it.
     */
    private List videoFiles;

    @Before
    public void setUp() {
        Host.phone();
        videoFiles = StartupApplication.videoFiles;
    }

    @After
    public void tearDown() {
        Jh.setData(null);
        StartupApplication.videoFiles = videoFiles;
    }

    /**
     * Writes the bytes to a new file in the temporary folder and returns its file: URI string, the
     * form the service reads; newFile fails if this test already created that name.
     */
    private String video(String name, byte[] bytes) throws Exception {
        File file = source.newFile(name);
        Files.write(file.toPath(), bytes);
        return file.toURI().toString();
    }

    /** Starts the service as an Intent would and runs the main looper until it stops itself (bounded). */
    private static File download(String... urls) throws Exception {
        // The URLs go in as one serialized JSON array, replacing any earlier value; tearDown sets
        // it back to null.
        Jh.setData(new org.json.JSONArray(Arrays.asList(urls)).toString());
        DownloadService service = Robolectric.buildService(DownloadService.class,
                new Intent(Host.app(), DownloadService.class)).create().startCommand(0, 1).get();
        // Polls for at most 10 s of wall time and ends early once the shadow reports stopSelf; if
        // the deadline passes first, the assertion after the loop fails the test.
        for (long end = System.currentTimeMillis() + 10000;
                !shadowOf(service).isStoppedBySelf() && System.currentTimeMillis() < end; ) {
            Host.idle(10); // the database answers on the main looper; the copying runs on Dispatchers.IO
            Thread.sleep(10);
        }
        assertTrue(shadowOf(service).isStoppedBySelf());
        // The folder is returned without checking that it exists; callers read the copied files
        // from it directly.
        return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES + "/PrankVideoDownloads");
    }

    /**
     * Copies the untyped list into a String list and sorts it in natural order (the null
     * comparator), so assertions do not depend on the order in which the service added names.
     */
    private static List<String> sorted(List names) {
        List<String> out = new ArrayList<>(names);
        out.sort(null);
        return out;
    }

    @Test
    public void listedVideosAreDownloadedListedAndTheServiceStops() throws Exception {
        byte[] first = {1, 2, 3, 4, 5};
        // The 3000 bytes of value 7 make the second file much larger than the 5-byte first one, so
        // a copy that stops early or mixes contents fails the byte comparison.
        byte[] second = new byte[3000];
        Arrays.fill(second, (byte) 7);
        File folder = download(video("first.mp4", first), video("second.mp4", second));
        assertArrayEquals(first, Files.readAllBytes(new File(folder, "first.mp4").toPath()));
        assertArrayEquals(second, Files.readAllBytes(new File(folder, "second.mp4").toPath()));
        assertEquals(Arrays.asList("first.mp4", "second.mp4"), sorted(StartupApplication.videoFiles));
    }

    @Test
    public void aUrlThatCannotBeReadIsSkipped() throws Exception {
        // Points into the temporary folder at a file that is never created, so reading it fails
        // while the second URL is still valid.
        String gone = new File(source.getRoot(), "gone.mp4").toURI().toString();
        File folder = download(gone, video("kept.mp4", new byte[] {9}));
        // Listing the folder itself shows that no gone.mp4 was left on disk, not merely that the
        // name list leaves it out.
        assertEquals(Arrays.asList("kept.mp4"), sorted(Arrays.asList(folder.list())));
        assertEquals(Arrays.asList("kept.mp4"), sorted(StartupApplication.videoFiles));
    }
}

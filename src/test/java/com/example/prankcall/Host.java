/*
 * Shared test helper used by every test class. phone prepares a connected device with mounted
 * storage and granted permissions, online switches the network and tells registered callbacks, and
 * launch and start build activities from intents. idle only advances the main looper, while await
 * and follow also interleave real sleeps so work on background dispatchers can finish. videos
 * combines these by passing URLs to Jh.setData, launching, and waiting for the splash to load
 * them. texts and png read and render an activity's window; tests call phone in setUp before
 * anything else.
 */
package com.example.prankcall;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.example.bralalin.activities.SplashActivity;
import com.google.android.gms.internal.ads.Jh;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** Sets the Robolectric host up as a connected phone and drives screens the way a user reaches them. */
public final class Host {
    private Host() {}

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * A network with internet capability, storage mounted, every permission of the manifest granted. Also
     * drops lifecycle's process-wide AndroidViewModelFactory, which would keep an earlier test's Application.
     */
    public static void phone() {
        try {
            // Clears the static field by reflection; a missing field or denied access becomes an
            // IllegalStateException that fails setUp.
            java.lang.reflect.Field factory = androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.class
                    .getDeclaredField("sInstance");
            factory.setAccessible(true);
            factory.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        online(true);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        shadowOf(app()).grantPermissions(Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.POST_NOTIFICATIONS, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO,
                Manifest.permission.CAMERA);
    }

    /**
     * Gives the active network a fresh capability set, holding only internet when true and empty
     * when false, then tells every registered callback: available plus changed capabilities, or
     * lost.
     */
    public static void online(boolean internet) {
        ConnectivityManager cm = (ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        if (internet) {
            shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        }
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
        // Callbacks run directly on the test thread, and only those registered at this moment are
        // told.
        for (ConnectivityManager.NetworkCallback callback : shadowOf(cm).getNetworkCallbacks()) {
            if (internet) {
                callback.onAvailable(cm.getActiveNetwork());
                callback.onCapabilitiesChanged(cm.getActiveNetwork(), caps);
            } else {
                callback.onLost(cm.getActiveNetwork());
            }
        }
    }

    /** The launcher activity as the manifest declares it, started with the launcher intent. */
    public static Activity launch() throws ClassNotFoundException {
        // If the manifest had no launcher activity, intent would be null and start would fail on
        // getComponent.
        Intent intent = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        return start(intent);
    }

    @SuppressWarnings("unchecked")
    public static Activity start(Intent intent) throws ClassNotFoundException {
        // The class is looked up by the intent's component name, so an intent without an explicit
        // component cannot be started here; follow checks for that first.
        Class<? extends Activity> type =
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // setup takes the activity through create, start, postCreate, resume and visible, in that
        // order.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Serves count video URLs from the database stand-in; the launched splash loads them into SplashActivity.pendingItems. */
    public static List<String> videos(int count) throws Exception {
        List<String> urls = new ArrayList<>();
        for (int i = 1; i <= count; i++) {
            // Numbered from 1, so index i - 1 holds caller i and the last of 23 is caller23.mp4.
            urls.add("https://videos.example.com/test/caller" + i + ".mp4");
        }
        Jh.setData(new JSONArray(urls).toString());
        launch();
        // await gives up silently after its limit, so a caller that depends on the count has to
        // assert it itself.
        await(() -> SplashActivity.pendingItems.size() == count); // the splash reads the database on a background dispatcher
        return urls;
    }

    public static void idle(long millis) {
        // Runs the main-looper tasks due within that much simulated time; no real time passes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Runs the main looper for the given time in steps, following every screen the app starts. Each step
     * also lets some real time pass, for the app's work on background dispatchers.
     */
    public static Activity follow(Activity current, long millis) throws Exception {
        // Works in 100 ms steps, so 250 ms becomes three steps (t = 0, 100, 200); each step sleeps
        // 20 ms of real time and then idles 100 ms.
        for (long t = 0; t < millis; t += 100) {
            Thread.sleep(20);
            idle(100);
            // Only one started intent is read per step, and the new screen replaces current, so
            // later intents are taken from the newest screen.
            Intent next = shadowOf(current).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                current = start(next);
            }
        }
        return current;
    }

    /** Runs the main looper, letting real time pass for background work, until the condition holds (at most 10 s). */
    public static void await(java.util.function.BooleanSupplier condition) throws InterruptedException {
        // At most 500 rounds of 20 ms sleep plus 100 ms looper time, roughly 10 s real and 50 s
        // simulated; the method returns without failing when the rounds run out.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            idle(100);
        }
    }

    /** The texts of every visible TextView on the activity's window, top to bottom. */
    public static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // A view that is not VISIBLE is skipped along with its whole subtree, so text under an
        // INVISIBLE or GONE parent is left out; empty texts are skipped too.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    public static void png(Activity activity, File file) throws IOException {
        View root = activity.getWindow().getDecorView();
        // A window that was never laid out falls back to 1080 by 1920 pixels.
        int w = root.getWidth() > 0 ? root.getWidth() : 1080;
        int h = root.getHeight() > 0 ? root.getHeight() : 1920;
        // Measuring and laying out at exactly that size before drawing gives the bitmap the
        // current views even when the window had no layout pass.
        root.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, w, h);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // Creates any missing parent folders; if that fails, opening the stream throws the
        // IOException.
        file.getAbsoluteFile().getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}

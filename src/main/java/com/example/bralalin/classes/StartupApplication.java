/*
 * Process entry point that runs once per app start. It resets the shared videoFiles list, passes
 * the application to h_2, and registers one ItemEvent as both an activity-lifecycle callback and a
 * process-lifecycle observer. It then launches StartupDelayTask without waiting for it. Last, it
 * switches on crash data collection in FirebaseCrashlytics, and persists that choice in
 * SharedPreferences.
 */
package com.example.bralalin.classes;

import B.e_2;

import app.settings.StartupDelayTask;

import C5.h_2;

import N5.c_2;

import R5.q_2;

import V4.i_2;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import m7.F_2;
import m7.x_2;

import r7.o_2;

import callbacks.ItemEvent;
import kotlin.jvm.internal.Intrinsics;

public final class StartupApplication extends Application {
    /**
     * Starts empty on each launch; DownloadService.refreshVideoList later replaces it with the
     * names found in the download folder.
     */
    public static List videoFiles;

    @Override
    public final void onCreate() {
        super.onCreate();
        videoFiles = new ArrayList<>();

        // Called with this application before the h_2.d() lookup further down.
        h_2.g(this);

        Intrinsics.checkNotNullParameter(this, "Application");
        ItemEvent activityLifecycleCallback = new ItemEvent();
        registerActivityLifecycleCallbacks(activityLifecycleCallback);

        // The same object also receives whole-process lifecycle events, on top of per-activity
        // ones.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(activityLifecycleCallback);

        t7.d_2 dispatcher = F_2.a;

        // launch the startup task in a coroutine
        x_2.l(x_2.a(o_2.a), null, 0, new StartupDelayTask(this, null), 3);

        c_2 crashlytics = (c_2) h_2.d().c(c_2.class);
        // Startup fails outright if the Crashlytics component was not registered.
        if (crashlytics == null) {
            throw new NullPointerException("FirebaseCrashlytics component is not present.");
        } else {
            q_2 core = crashlytics.a;
            Boolean enabled = Boolean.TRUE;
            e_2 arbiter = core.b;
            // enable crash data collection and persist the choice
            synchronized (arbiter) {
                // Sets an explicit override of TRUE and stores the same choice under the
                // collection-enabled key, so it persists across launches.
                arbiter.c = false;
                arbiter.g = enabled;
                SharedPreferences.Editor editor = ((SharedPreferences) arbiter.d).edit();
                editor.putBoolean("firebase_crashlytics_collection_enabled", true);
                editor.apply();
                synchronized (arbiter.a) {
                    // Keeps flag b in step with arbiter.g(). When g() is true and b is still
                    // false, d(null) is called on f and b is set. When g() is false but b was set,
                    // f is replaced by a fresh i_2 and b is cleared.
                    if (arbiter.g()) {
                        if (!arbiter.b) {
                            ((i_2) arbiter.f).d(null);
                            arbiter.b = true;
                        }
                    } else if (arbiter.b) {
                        arbiter.f = new i_2();
                        arbiter.b = false;
                    }
                }
            }
        }
    }
}

/*
 * One startup test checks that the application object is StartupApplication with videoFiles set.
 * It also checks that the launcher intent opens SplashActivity with its layout inflated.
 */
package com.example.prankcall;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.example.bralalin.activities.SplashActivity;
import com.example.bralalin.classes.StartupApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartupTest {
    @Test
    public void launcherIntentReachesTheSplashScreen() throws Exception {
        Host.phone();
        // This confirms that the application class in use is StartupApplication.
        assertTrue(Host.app() instanceof StartupApplication);
        assertNotNull(StartupApplication.videoFiles);
        Activity splash = Host.launch();
        assertTrue(splash instanceof SplashActivity);
        assertNotNull(splash.findViewById(2131361876)); // the splash layout's top ad card
        assertNotNull(splash.findViewById(2131362184)); // its progress bar
    }
}

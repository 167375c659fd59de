/*
 * Its single test asserts nothing: its result is the printed screen class, the printed texts and
 * the saved PNG, which are read by hand. Native graphics mode and the fixed size qualifiers make
 * the screenshot a real rendering at one phone size.
 */
package com.example.prankcall;

import android.app.Activity;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as a user does (README): the launcher activity from the manifest on a connected phone,
 * the main looper run for -Dstart.millis (default 8000 ms), following the screens the app opens; prints the
 * screen the user sees and saves it to -Dstart.png (default target/screen.png). Not part of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h780dp-xhdpi")
public class StartApp {
    @Test
    public void start() throws Exception {
        Host.phone();
        // Long.getLong falls back to 8000 when the property is missing or not a number.
        Activity screen = Host.follow(Host.launch(), Long.getLong("start.millis", 8000));
        // The default path is relative, so it resolves against the working directory of the run.
        File png = new File(System.getProperty("start.png", "target/screen.png"));
        Host.png(screen, png);
        System.out.println("Screen: " + screen.getClass().getName());
        for (String text : Host.texts(screen)) {
            System.out.println("  | " + text);
        }
        System.out.println("Saved " + png.getAbsolutePath());
    }
}

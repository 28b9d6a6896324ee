/*
 * Resolves the app's launcher activity from the manifest and starts it under Robolectric with
 * native graphics. It then runs the main looper, prints the texts that Screen.texts collects and
 * saves a Screen.screenshot PNG.
 */
package com.sevenVideo.app.android;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

/**
 * README's start command (not a test): starts the manifest's launcher under Robolectric, prints
 * the texts on screen and writes target/screenshots/launch.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {
    @Test
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        // resolveActivity returns null when no activity in this package declares MAIN and
        // LAUNCHER, and the next line would then throw.
        ResolveInfo launcher = context.getPackageManager().resolveActivity(intent, 0);
        intent.setClassName(context, launcher.activityInfo.name);
        // setup() takes the activity through create, start, postCreate, resume and visible, so its
        // views are attached before the texts are read.
        Robolectric.buildActivity(Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), intent).setup();
        // Runs work posted during startup, such as a dialog fragment's transaction, so its window
        // is among those read below.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Started " + launcher.activityInfo.name + "; on screen:");
        for (String text : Screen.texts()) {
            System.out.println("  " + text);
        }
        // Relative to the working directory; the FileOutputStream in screenshot needs the folder
        // to exist.
        new File("target/screenshots").mkdirs();
        Screen.screenshot("target/screenshots/launch.png");
        System.out.println("Screenshot: target/screenshots/launch.png");
    }
}

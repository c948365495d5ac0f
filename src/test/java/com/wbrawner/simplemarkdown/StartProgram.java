package com.wbrawner.simplemarkdown;

import android.content.Intent;
import android.net.Uri;

import host.Shown;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the program the way Android would and prints what its screen shows. Not part of the test
 * suite: run it with the README's start command, optionally with -Dfile=PATH to open.
 */
@RunWith(RobolectricTestRunner.class)
public class StartProgram {
    @Test
    public void start() {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        String file = System.getProperty("file");
        if (file != null && !file.isEmpty()) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.fromFile(new File(file).getAbsoluteFile()));
        }
        Robolectric.buildActivity(MainActivity.class, intent).setup();
        ShadowLooper.idleMainLooper();
        System.out.println("---- screen ----");
        for (Shown shown : Shown.items) {
            System.out.println(shown);
        }
        System.out.println("----------------");
    }
}

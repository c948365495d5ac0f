package com.wbrawner.simplemarkdown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import host.Shown;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    static Shown editor() {
        for (Shown shown : Shown.items) {
            if ("TextField".equals(shown.kind)) {
                return shown;
            }
        }
        return null;
    }

    @Test
    public void startsWithTheEditorComposed() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.getApplication() instanceof MarkdownApplication);
        assertNotNull("the editor is on screen", editor());
    }

    @Test
    public void showsTheFileItIsGiven() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "notes.md");
        Files.write(file.toPath(), "# Notes\n\nSome *text*.".getBytes(StandardCharsets.UTF_8));
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.fromFile(file));
        Robolectric.buildActivity(MainActivity.class, intent).setup();
        ShadowLooper.idleMainLooper();
        assertEquals("# Notes\n\nSome *text*.", String.valueOf(editor().value));
    }
}

package com.wbrawner.simplemarkdown;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import host.Shown;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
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
}

package com.wbrawner.simplemarkdown;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.view.KeyEvent;

import app.focus.FocusActionRunner;
import app.focus.FocusViewModel;
import host.Shown;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import preferences.Preference;
import settings.Settings;

@RunWith(RobolectricTestRunner.class)
public class EditorJobsTest {
    /** Documents behind content://docs/NAME; "gone" has no descriptor, "locked" none for writing. */
    public static class Docs extends ContentProvider {
        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
            String name = uri.getLastPathSegment();
            if (name.equals("gone") || name.equals("locked") && mode.contains("w")) {
                return null;
            }
            return ParcelFileDescriptor.open(new File(getContext().getCacheDir(), name), ParcelFileDescriptor.parseMode(mode));
        }

        @Override
        public Cursor query(Uri uri, String[] p, String s, String[] a, String o) {
            MatrixCursor cursor = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME});
            cursor.addRow(new Object[] {uri.getLastPathSegment()});
            return cursor;
        }

        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return "text/markdown"; }
        @Override public Uri insert(Uri uri, ContentValues v) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    private File notes;
    private ActivityController<MainActivity> controller;

    @Before
    public void setUp() throws Exception {
        Robolectric.setupContentProvider(Docs.class, "docs");
        notes = file("notes.md", "# Notes\n\nSome *text*.");
    }

    private File file(String name, String text) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    private static String read(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    private MainActivity start(Uri data) {
        controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, data)).setup();
        ShadowLooper.idleMainLooper();
        return controller.get();
    }

    private static Shown find(String kind, String text) {
        for (Shown shown : Shown.items) {
            if (kind.equals(shown.kind) && (text == null || text.equals(shown.text))) {
                return shown;
            }
        }
        return null;
    }

    private static String editorText() {
        return String.valueOf(find("TextField", null).value);
    }

    private static boolean shows(String text) {
        return find("Text", text) != null;
    }

    private static void click(String... labels) {
        for (String label : labels) {
            for (Shown shown : Shown.items) {
                if (label.equals(shown.text) && shown.onClick != null) {
                    ((Function0<?>) shown.onClick).invoke();
                    break;
                }
            }
            ShadowLooper.idleMainLooper();
        }
    }

    @SuppressWarnings("unchecked")
    private static void type(String text) {
        ((Function1<Object, ?>) find("TextField", null).onValueChange).invoke(text);
        ShadowLooper.idleMainLooper();
    }

    @SuppressWarnings("unchecked")
    private static Object swipe(int page) {
        ((Function1<Object, ?>) find("Pager", null).onValueChange).invoke(page);
        ShadowLooper.idleMainLooper();
        return find("Pager", null).value;
    }

    private static boolean key(Activity activity, int code, int meta) {
        boolean consumed = activity.dispatchKeyEvent(new KeyEvent(0, 0, KeyEvent.ACTION_UP, code, 0, meta));
        ShadowLooper.idleMainLooper();
        return consumed;
    }

    private static Intent picked(Activity activity) {
        return shadowOf(activity).getNextStartedActivityForResult().intent;
    }

    private static void answer(Activity activity, Intent request, Uri uri) {
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(uri));
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void opensTheDocumentOfTheIntent() throws Exception {
        start(Uri.fromFile(notes));
        assertEquals("# Notes\n\nSome *text*.", editorText());
        assertTrue(shows("notes.md"));
        file("remote.md", "From a provider");
        // The name shown is the provider's display name, not the uri's last segment.
        Docs named = new Docs() {
            @Override
            public Cursor query(Uri uri, String[] p, String s, String[] a, String o) {
                MatrixCursor cursor = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME});
                cursor.addRow(new Object[] {"Remote notes.md"});
                return cursor;
            }
        };
        android.content.pm.ProviderInfo info = new android.content.pm.ProviderInfo();
        info.authority = "docs";
        named.attachInfo(RuntimeEnvironment.getApplication(), info);
        org.robolectric.shadows.ShadowContentResolver.registerProviderInternal("docs", named);
        start(Uri.parse("content://docs/remote.md"));
        assertEquals("From a provider", editorText());
        assertTrue(shows("Remote notes.md"));
    }

    @Test
    public void unreadableUriKeepsTheDocumentAndTellsTheUser() {
        MainActivity activity = start(Uri.fromFile(notes));
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("content://docs/gone")));
        ShadowLooper.idleMainLooper();
        assertEquals("# Notes\n\nSome *text*.", editorText());
        assertTrue(shows("Unable to open content://docs/gone"));
        click("Dismiss");
        assertNull(activity.getViewModel().getValue().getState().alert);
        assertFalse(shows("Unable to open content://docs/gone"));
    }

    @Test
    public void opensWithThePicker() throws Exception {
        MainActivity activity = start(null);
        click("More options", "Open");
        Intent request = picked(activity);
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.getAction());
        assertArrayEquals(new String[] {"text/*"}, request.getStringArrayExtra(Intent.EXTRA_MIME_TYPES));
        answer(activity, request, Uri.fromFile(notes));
        assertEquals("# Notes\n\nSome *text*.", editorText());
        assertTrue(key(activity, KeyEvent.KEYCODE_O, KeyEvent.META_CTRL_ON));
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picked(activity).getAction());
    }

    @Test
    public void typingMarksTheDocumentChangedWhileItDiffers() {
        start(Uri.fromFile(notes));
        type("Other");
        assertEquals("Other", editorText());
        assertTrue(shows("notes.md *"));
        type("# Notes\n\nSome *text*.");
        assertTrue(shows("notes.md"));
    }

    @Test
    public void savesToTheDocumentLeavingNoTail() throws Exception {
        MainActivity activity = start(Uri.fromFile(notes));
        type("Short");
        click("More options", "Save");
        assertEquals("Short", read(notes));
        assertTrue(shows("notes.md"));
        assertEquals("Saved notes.md", find("Snackbar", null).text);
        assertNull(activity.getViewModel().getValue().getState().toast);
        type("Again");
        assertTrue(key(activity, KeyEvent.KEYCODE_S, KeyEvent.META_CTRL_ON));
        assertEquals("Again", read(notes));
    }

    @Test
    public void saveErrorsReachTheUser() throws Exception {
        file("locked", "Locked");
        start(Uri.parse("content://docs/locked"));
        type("Changed");
        click("More options", "Save");
        assertEquals("Failed to save to content://docs/locked", find("Snackbar", null).text);
        assertTrue(shows("locked *"));
    }

    @Test
    public void savesAsTheDocumentThePickerReturns() throws Exception {
        MainActivity activity = start(Uri.fromFile(notes));
        click("More options", "Save as");
        Intent request = picked(activity);
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.getAction());
        assertEquals("notes.md", request.getStringExtra(Intent.EXTRA_TITLE));
        File copy = file("copy.md", "");
        answer(activity, request, Uri.fromFile(copy));
        assertEquals("# Notes\n\nSome *text*.", read(copy));
        assertTrue(shows("copy.md"));
        assertTrue(key(activity, KeyEvent.KEYCODE_S, KeyEvent.META_CTRL_ON | KeyEvent.META_SHIFT_ON));
        assertEquals("copy.md", picked(activity).getStringExtra(Intent.EXTRA_TITLE));
    }

    @Test
    public void startsANewDocument() {
        MainActivity activity = start(Uri.fromFile(notes));
        click("More options", "New");
        assertEquals("", editorText());
        assertTrue(shows("Untitled.md"));
        type("Draft");
        assertTrue(key(activity, KeyEvent.KEYCODE_N, KeyEvent.META_CTRL_ON));
        assertEquals("", editorText());
    }

    @Test
    public void autosavesInTheBackgroundAndReopensAtNextStart() throws Exception {
        start(null);
        type("Draft");
        controller.pause().stop();
        File saved = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), "Untitled.md");
        assertEquals("Draft", read(saved));
        assertEquals(saved.toURI().toString(), Settings.instance().get(Preference.AUTOSAVE_URI));
        start(null);
        assertEquals("Draft", editorText());
        start(Uri.fromFile(notes));
        type("Edited");
        controller.pause().stop();
        assertEquals("Edited", read(notes));
    }

    @Test
    public void sharesTheTextThroughAChooser() {
        MainActivity activity = start(Uri.fromFile(notes));
        click("Share");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share file", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("# Notes\n\nSome *text*.", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void pagerSwipesUnlessLockedWhileTabsAlwaysSwitch() {
        start(Uri.fromFile(notes));
        assertEquals(1, swipe(1));
        assertNull(find("TextField", null));
        assertNotNull(find("WebView", null));
        assertEquals(true, find("Tab", "Preview").value);
        click("Edit");
        assertEquals("# Notes\n\nSome *text*.", editorText());
        click("More options", "Lock swiping");
        assertFalse(find("Pager", null).enabled);
        assertEquals(0, swipe(1));
        click("Preview");
        assertEquals(1, find("Pager", null).value);
        click("More options", "Lock swiping");
        assertEquals(0, swipe(0));
    }

    @Test
    public void viewModelCasesSave() throws Exception {
        MainActivity activity = start(Uri.fromFile(notes));
        FocusViewModel model = activity.getViewModel().getValue();
        for (int c : new int[] {0, 1, 4}) {
            model.updateMarkdown("Case " + c);
            new FocusActionRunner(0, model, FocusViewModel.class, "f", "f()V", 0, c).invoke();
            ShadowLooper.idleMainLooper();
            assertEquals("Case " + c, read(notes));
        }
    }

    @Test
    public void shortcutsNeedCtrlAloneOrShiftOnlyForSave() {
        MainActivity activity = start(null);
        int ctrl = KeyEvent.META_CTRL_ON;
        assertFalse(key(activity, KeyEvent.KEYCODE_N, ctrl | KeyEvent.META_SHIFT_ON));
        assertFalse(key(activity, KeyEvent.KEYCODE_O, ctrl | KeyEvent.META_SHIFT_ON));
        assertFalse(key(activity, KeyEvent.KEYCODE_S, ctrl | KeyEvent.META_ALT_ON));
        assertFalse(key(activity, KeyEvent.KEYCODE_S, ctrl | KeyEvent.META_META_ON));
        assertFalse(key(activity, KeyEvent.KEYCODE_S, 0));
        assertFalse(key(activity, KeyEvent.KEYCODE_P, ctrl));
        assertFalse(activity.dispatchKeyEvent(new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_S, 0, ctrl)));
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        assertTrue(key(activity, KeyEvent.KEYCODE_S, ctrl));
        assertTrue(shows("Save as"));
    }
}

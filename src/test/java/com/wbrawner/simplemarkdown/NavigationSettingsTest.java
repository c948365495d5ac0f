package com.wbrawner.simplemarkdown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.provider.Settings;

import app.theme.ThemeSchemes;
import app.ui.support.MultiRoleHolder;

import billing.BillingHandle;
import billing.BillingOutcome;

import host.Shown;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.acra.ErrorReporter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class NavigationSettingsTest {
    static Shown find(String kind, String label) {
        for (Shown shown : Shown.items) {
            if (shown.kind.equals(kind) && label.equals(shown.text)) {
                return shown;
            }
        }
        return null;
    }

    static List<String> labels(String kind) {
        List<String> found = new ArrayList<>();
        for (Shown shown : Shown.items) {
            if (shown.kind.equals(kind)) {
                found.add(shown.text);
            }
        }
        return found;
    }

    static void click(String kind, String label) {
        ((kotlin.jvm.functions.Function0<?>) find(kind, label).onClick).invoke();
        ShadowLooper.idleMainLooper();
    }

    static MainActivity start(String screen) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        if (screen != null) {
            click("IconButton", "Open navigation menu");
            click("DrawerItem", screen);
        }
        return activity;
    }

    static SharedPreferences preferences() {
        return RuntimeEnvironment.getApplication().getSharedPreferences(
                RuntimeEnvironment.getApplication().getPackageName() + "_preferences", 0);
    }

    @Test
    public void drawerOpensAndGoesToTheChosenScreen() {
        start(null);
        assertTrue(labels("DrawerItem").isEmpty());
        click("IconButton", "Open navigation menu");
        assertTrue(labels("Text").contains("Markdown Editor"));
        assertEquals(Arrays.asList("Settings", "Support", "Help", "About"), labels("DrawerItem"));
        click("DrawerItem", "Help");
        assertTrue(labels("DrawerItem").isEmpty());
        assertTrue(labels("Text").contains("Help"));
        click("IconButton", "Back");
        assertTrue(labels("IconButton").contains("Open navigation menu"));
    }

    @Test
    public void settingsStoreTheirValuesAndTakeEffect() throws Exception {
        start("Settings");
        click("Switch", "Lock swiping");
        assertTrue(preferences().getBoolean("lock_swiping", false));
        assertEquals(true, find("Switch", "Lock swiping").value);
        crashreport.CrashReportingTest.await(() -> Thread.getDefaultUncaughtExceptionHandler() == reporter.CrashReporting.errorReporter
                && reporter.CrashReporting.errorReporter.context == RuntimeEnvironment.getApplication());
        click("Switch", "Send error reports");
        assertFalse(Thread.getDefaultUncaughtExceptionHandler() instanceof ErrorReporter);
        assertNull(reporter.CrashReporting.errorReporter.handle(new RuntimeException(), true));
        click("Switch", "Send error reports");
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof ErrorReporter);
    }

    @Test
    public void darkModeChoiceSwitchesTheTheme() {
        start("Settings");
        assertSame(ThemeSchemes.lightScheme, V.q0_2.current);
        click("Button", "Dark mode");
        click("Button", "Dark");
        assertEquals("Dark", preferences().getString("dark_mode", null));
        assertSame(ThemeSchemes.darkScheme, V.q0_2.current);
        assertEquals("Dark", find("Button", "Dark mode").value);
    }

    @Test
    public void amoledPicksTheBlackDarkScheme() {
        start("Settings");
        click("Button", "Dark mode");
        click("Button", "Dark");
        click("Switch", "Black dark theme");
        assertSame(ThemeSchemes.highContrastScheme, V.q0_2.current);
        click("Switch", "Black dark theme");
        assertSame(ThemeSchemes.darkScheme, V.q0_2.current);
        assertTrue(ThemeSchemes.highContrastScheme.n != ThemeSchemes.darkScheme.n);
    }

    @Test
    public void settingWithNoStoredValueShowsItsDefault() {
        start("Settings");
        assertTrue(preferences().getAll().isEmpty());
        assertEquals("Auto", find("Button", "Dark mode").value);
        assertEquals(true, find("Switch", "Send error reports").value);
        assertEquals(false, find("Switch", "Lock swiping").value);
    }

    @Test
    @Config(qualifiers = "w900dp-h700dp")
    public void wideWindowKeepsTheDrawerShown() {
        start(null);
        assertEquals(Arrays.asList("Settings", "Support", "Help", "About"), labels("DrawerItem"));
        assertEquals(Arrays.asList("Open navigation menu", "Share", "More options"), labels("IconButton"));
        click("IconButton", "More options");
        assertTrue(labels("Button").containsAll(Arrays.asList("New", "Open", "Save", "Save as", "Lock swiping")));
    }

    @Test
    public void supportPageOpensPagesAndListsProducts() {
        MainActivity activity = start("Support");
        assertTrue(find("Button", "App info").enabled);
        assertTrue(find("Button", "Rate this app").enabled);
        click("Button", "App info");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.getAction());
        click("Button", "Rate this app");
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).getNextStartedActivity().getAction());
        assertTrue(labels("Button").containsAll(Arrays.asList("support_the_developer", "tip_coffee", "tip_beer")));
    }

    @Test
    public void billingSetUpFailureQueriesNothing() {
        MultiRoleHolder holder = new MultiRoleHolder(30, Z.d_2.M(new BillingHandle(), null), Z.d_2.M(null, null));
        holder.onSetupFinished(new BillingOutcome(3, "unavailable"));
        assertNull(((Z.Y_2) holder.getSecond()).getValue());
    }
}

/*
 * Hands the report configuration to a_2.a and returns true on every call.
 */
package app.report;

import C0.a_2;

import w4.d_2;

import org.acra.startup.StartupProcessor;

public abstract class StartupHelper {
    public static boolean runStartupCheck(StartupProcessor processor, d_2 reportConfig) {
        a_2.a(reportConfig);
        return true;
    }
}

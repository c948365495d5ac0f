/*
 * Passes the configuration to C0.a_2.a and always returns true; the factory argument is never
 * read.
 */
package app.crash.sender;

import org.acra.sender.ReportSenderFactory;

public abstract class SenderFactoryUtil {
    public static boolean registerFactory(ReportSenderFactory factory, w4.d_2 config) {
        C0.a_2.a(config);
        return true;
    }
}

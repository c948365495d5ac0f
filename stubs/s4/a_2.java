// Stand-in for ACRA's ACRA object (obfuscated name s4.a_2): a is the installed error reporter.
package s4;

import org.acra.ErrorReporter;

public class a_2 {
    public static ErrorReporter a;
}

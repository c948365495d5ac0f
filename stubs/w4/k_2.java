// Stand-in for ACRA's LimiterConfiguration (obfuscated name w4.k_2).
package w4;

import java.io.Serializable;

public class k_2 implements Serializable {
    private static final long serialVersionUID = 1L;

    public int stacktraceLimit = 3;
    public String ignoredCrashToast;
}

// Stand-in for ACRA's ReportBuilder (obfuscated name u4.c_2).
package u4;

import java.util.HashMap;
import java.util.Map;

public class c_2 {
    public Throwable exception;
    public String message;
    public boolean silent;
    public long timeMillis = System.currentTimeMillis();
    public final Map<String, String> customData = new HashMap<>();

    public c_2 exception(Throwable exception) {
        this.exception = exception;
        return this;
    }

    public c_2 sendSilently() {
        this.silent = true;
        return this;
    }
}

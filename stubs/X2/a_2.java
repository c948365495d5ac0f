// Stand-in for ProfileInstaller's DiagnosticsCallback (obfuscated name X2.a_2).
package X2;

public interface a_2 {
    /** onResultReceived. */
    void c(int resultCode, java.io.Serializable data);

    /** onDiagnosticReceived. */
    void f();
}

// Stand-in for Compose text's RecordingInputConnection holder (obfuscated name Z0.p_2).
package Z0;

public class p_2 {
    public android.view.inputmethod.InputConnection b;

    public p_2(android.view.inputmethod.InputConnection connection) {
        this.b = connection;
    }

    /** Closes the wrapped connection. */
    public void a(android.view.inputmethod.InputConnection connection) {
        connection.closeConnection();
    }
}

// Stand-in for Google data transport's TransportContext (obfuscated name q2.i): a is the backend name.
package q2;

public class i {
    public final String a;
    public final int priority;

    public i(String backendName, int priority) {
        this.a = backendName;
        this.priority = priority;
    }
}

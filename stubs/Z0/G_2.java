// Stand-in for Compose text's TextInputSession (obfuscated name Z0.G_2).
package Z0;

public class G_2 {
    public A_2 current;

    /** updateState(oldValue, newValue). */
    public void a(A_2 oldValue, A_2 newValue) {
        current = newValue;
    }
}

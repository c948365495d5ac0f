// Stand-in for kotlinx.coroutines.Job (obfuscated name j4.Z_2); a(cause) cancels it.
package j4;

public interface Z_2 {
    void a(java.util.concurrent.CancellationException cause);
}

// Stand-in for AndroidX CancellationSignal.OnCancelListener (obfuscated name H1.p_2).
package H1;

public interface p_2 {
    void onCancel();
}

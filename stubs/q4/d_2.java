// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (obfuscated name q4.d_2); `l` is Dispatchers.Default.
package q4;

public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher l = kotlinx.coroutines.Dispatchers.getDefault();

    private d_2() {
    }
}

// Stand-in for AndroidX ContextCompat's API 29 helper (obfuscated name D1.a_2).
package D1;

public final class a_2 {
    /** bindService with an executor. */
    public static boolean o(android.content.Context context, android.content.Intent intent, java.util.concurrent.Executor executor, android.content.ServiceConnection connection) {
        return context.bindService(intent, 4225, executor, connection);
    }
}

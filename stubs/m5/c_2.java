// Stand-in for timber.log.Timber's forest (obfuscated name m5.c_2); `a` is the shared instance, g logs an error.
package m5;

public class c_2 {
    public static final c_2 a = new c_2();

    public void g(String message) {
        android.util.Log.e("Timber", message);
    }
}

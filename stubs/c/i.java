// Stand-in for AndroidX ActivityResultLauncher (obfuscated name c.i): Q(input) launches the activity
// the contract builds for the input.
package c;

public class i {
    public final android.app.Activity activity;
    public final int requestCode;
    /** kotlin.jvm.functions.Function1 from the input to the Intent to start. */
    public final Object contract;

    public i(android.app.Activity activity, int requestCode, Object contract) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.contract = contract;
    }

    /** launch. */
    @SuppressWarnings("unchecked")
    public void Q(Object input) {
        android.content.Intent intent = (android.content.Intent)
                ((kotlin.jvm.functions.Function1<Object, Object>) contract).invoke(input);
        activity.startActivityForResult(intent, requestCode);
    }
}

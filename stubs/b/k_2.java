// Stand-in for AndroidX ComponentActivity (obfuscated name b.k_2): an Activity with a lifecycle (j),
// a back dispatcher and a view model store.
package b;

public class k_2 extends android.app.Activity implements androidx.lifecycle.LifecycleOwner {
    /** Read to make sure the class (and its companion) is initialised. */
    public static int C;

    public final androidx.lifecycle.x_2 j = new androidx.lifecycle.x_2();
    public final F_2 backDispatcher = new F_2(k_2.super::onBackPressed);
    public final androidx.lifecycle.V_2 viewModelStore = new androidx.lifecycle.V_2();

    public k_2() {
        new app.crash.sender.DispatchTask(1, this, backDispatcher).run();
    }

    @Override
    public androidx.lifecycle.x_2 g() {
        return j;
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        j.b(androidx.lifecycle.o_2.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        j.b(androidx.lifecycle.o_2.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        j.b(androidx.lifecycle.o_2.RESUMED);
    }

    @Override
    protected void onDestroy() {
        j.b(androidx.lifecycle.o_2.DESTROYED);
        if (!isChangingConfigurations()) {
            viewModelStore.a();
        }
        super.onDestroy();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        backDispatcher.e();
    }
}

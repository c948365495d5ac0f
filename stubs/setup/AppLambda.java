// Stand-in for a lazy initializer of the app's file helper (invented name setup.AppLambda): kind 2 gives the default directory.
package setup;

import android.content.Context;

import app.ui.support.MultiRoleHolder;

import kotlin.jvm.functions.Function0;

public class AppLambda implements Function0<Object> {
    public final int kind;
    public final Object owner;

    public AppLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        Object target = owner instanceof MultiRoleHolder ? ((MultiRoleHolder) owner).getFirst() : owner;
        return ((Context) target).getFilesDir();
    }
}

// Stand-in for a lazy initializer of the app's file helper (invented name setup.AppLambda): the settings supplier of the same kind.
package setup;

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
        return new app.ui.compose.SettingsProvider(kind, owner).invoke();
    }
}

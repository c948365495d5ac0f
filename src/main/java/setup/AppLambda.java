// The app's file-helper set-up (invented name setup.AppLambda): the lazy initializer the file helper
// holds, handing on to the settings supplier of the same kind (kind 2: the directory files live in).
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

package app.ui.compose;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.util.Log;
import kotlin.Unit;

/** Support page buttons: 0 opens the app's page in the system settings, 1 its store listing to rate it. */
public final class ContextClickAction implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final int kind;

    public ContextClickAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Uri page = Uri.parse((kind == 0 ? "package:" : "market://details?id=") + context.getPackageName());
        Intent intent = new Intent(kind == 0 ? Settings.ACTION_APPLICATION_DETAILS_SETTINGS : Intent.ACTION_VIEW, page);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.w("ContextClickAction", "Nothing opens " + page, e);
        }
        return Unit.INSTANCE;
    }
}

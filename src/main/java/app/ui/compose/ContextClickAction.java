package app.ui.compose;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Support page buttons: 0 opens the project on GitHub, 1 opens the app's store page to rate it. */
public final class ContextClickAction implements Y3.a_2 {
    public static final String GITHUB_URL = "https://github.com/wbrawner/SimpleMarkdown";

    public final Context context;
    public final int kind;

    public ContextClickAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            start(new Intent(Intent.ACTION_VIEW, Uri.parse(GITHUB_URL)));
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName()));
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
            try {
                start(intent);
            } catch (ActivityNotFoundException e) {
                // No store app: the web page of the listing instead
                start(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName())));
            }
        }
        return L3.o_2.a;
    }

    private void start(Intent intent) {
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}

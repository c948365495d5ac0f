/*
 * Runs one UI action, chosen by a kind code, when invoked with no arguments. Kind 0 shares text
 * through a chooser. Kinds 1 and 2 and the default first clear a boolean state held in context.
 * They then run the payload as a function, a launcher or a one-argument function.
 */
package app.ui.compose;

import android.content.Context;
import android.content.Intent;
import kotlin.Unit;
import com.wbrawner.simplemarkdown.R;

public final class ActionRunner implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object payload;
    public final Object context;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Intent intent = new Intent("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", ((L.f) payload).b().j.toString());
                intent.setType("text/plain");
                Context activityContext = (Context) this.context;
                // The chooser title comes from R.string.share_file, and the null second argument
                // means no activity options Bundle is passed.
                activityContext.startActivity(Intent.createChooser(intent, activityContext.getString(R.string.share_file)), null);
                return Unit.INSTANCE;
            }
            // The flag is cleared before the payload runs, so the payload already sees it as
            // false.
            case 1:
                StateFlags.set((Z.Y_2) context, false);
                ((kotlin.jvm.functions.Function0) payload).invoke();
                return Unit.INSTANCE;
            case 2:
                ((Z.Y_2) context).setValue(Boolean.FALSE);
                ((c.i) payload).Q(new String[]{"text/*"});
                return Unit.INSTANCE;
            // Any kind other than 0, 1 or 2 ends up here and invokes the payload with a null
            // argument.
            default:
                StateFlags.set((Z.Y_2) context, false);
                ((kotlin.jvm.functions.Function1) payload).invoke(null);
                return Unit.INSTANCE;
        }
    }

    public ActionRunner(int kind, Object payload, Object context) {
        this.kind = kind;
        this.payload = payload;
        this.context = context;
    }
}

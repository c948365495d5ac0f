// Stand-in for the restart lambda of ComposeTextUtils.provideTextStyle (obfuscated name W.G_2).
package W;

public class G_2 implements kotlin.jvm.functions.Function2 {
    public final long color;
    public final T0.I_2 style;
    public final kotlin.jvm.functions.Function2 content;
    public final int changed;
    public final int kind;

    public G_2(long color, T0.I_2 style, kotlin.jvm.functions.Function2 content, int changed, int kind) {
        this.color = color;
        this.style = style;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.text.ComposeTextUtils.provideTextStyle(color, style, content, (Z.o_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

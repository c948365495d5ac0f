// Stand-in for Compose UI's WrappedComposition (obfuscated name L0.F1_2): k the original composition,
// l disposed, m the observed lifecycle, n the last content.
package L0;

public class F1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Original k;
    public boolean l;
    public androidx.lifecycle.x_2 m;
    public h0.a_2 n;

    public F1_2(Original original) {
        this.k = original;
    }

    /** onStateChanged: composes the last content once the lifecycle is created, disposes when destroyed. */
    @Override
    public Object invoke(Object state) {
        if (state == androidx.lifecycle.o_2.DESTROYED) {
            a();
        } else if (state == androidx.lifecycle.o_2.CREATED && !l && n != null) {
            k.j(new h0.a_2(-2000640158, true, new E1_2(this, n, 1)));
        }
        return kotlin.Unit.INSTANCE;
    }

    /** dispose. */
    public void a() {
        if (!l) {
            l = true;
            if (m != null) m.c(this);
            k.dispose();
        }
    }

    /** The composition the wrapped one hands content to: a host composing it on the main looper. */
    public static class Original {
        public final java.util.Map<Object, Object> hostLocals;
        public Z.v0_2 host;

        public Original(java.util.Map<Object, Object> hostLocals) {
            this.hostLocals = hostLocals;
        }

        /** setContent: composes the content now, replacing what was shown before. */
        public void j(Object content) {
            dispose();
            host = Z.v0_2.setContent(hostLocals, content);
        }

        public void dispose() {
            if (host != null) {
                host.dispose();
                host = null;
            }
        }
    }
}

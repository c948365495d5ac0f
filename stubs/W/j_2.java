// Stand-in for a forwarding flow collector (obfuscated name W.j_2): marks the flag and hands each value downstream.
package W;

import kotlin.jvm.internal.Ref;

public class j_2 implements m4.f {
    public final Ref.BooleanRef flag;
    public final m4.f downstream;
    public final Object source;
    public final int kind;

    public j_2(Ref.BooleanRef flag, m4.f downstream, Object source, int kind) {
        this.flag = flag;
        this.downstream = downstream;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object b(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        flag.element = true;
        return downstream.b(value, continuation);
    }
}

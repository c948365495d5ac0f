// Stand-in for a suspend function object of the crash reporter (invented name tasks.SuspendTask); run(receiver, continuation).
package tasks;

public class SuspendTask implements Y3.e_2 {
    public final int kind;

    public SuspendTask(int kind) {
        this.kind = kind;
    }

    public Object run(Object receiver, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object g(Object receiver, Object continuation) {
        return run(receiver, continuation);
    }
}

// Stand-in for a Compose DisposableEffect result (invented name layoutsupport.DisposeAction): a()
// and dispose() undo what the effect registered (kind 5: the observer leaves the host).
package layoutsupport;

public class DisposeAction {
    public final int kind;
    public final Object host;
    public final Object item;

    public DisposeAction(int kind, Object host, Object item) {
        this.kind = kind;
        this.host = host;
        this.item = item;
    }

    public void a() {
        if (host instanceof hosts.ObservedHost) {
            ((hosts.ObservedHost) host).observers.remove(item);
        }
    }

    public void dispose() {
        a();
    }
}

// Stand-in for Compose foundation's UndoManager as the key handler sees it (forceNextSnapshot flag).
package app.flow;

public class Listener {
    public boolean enabled;
}

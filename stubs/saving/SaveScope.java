// Stand-in for Compose runtime's SaverScope: canBeSaved decides what a Saver may keep.
package saving;

public class SaveScope {
    public boolean canBeSaved(Object value) {
        return true;
    }
}

// Stand-in for Compose runtime's SaverScope: the scope a Saver's save runs in.
package saving;

public class SaveScope {
}

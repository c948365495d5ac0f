// Stand-in for Compose foundation's text field selection manager as the magnifier modifier sees it.
package magnifier;

public class SelectionManager {
}

package magnifier;

public class SelectionManager {
}

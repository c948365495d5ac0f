package selection;

public class SelectionController {
}

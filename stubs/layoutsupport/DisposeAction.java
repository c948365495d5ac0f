package layoutsupport;

public class DisposeAction {
}

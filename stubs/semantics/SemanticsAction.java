package semantics;

public class SemanticsAction {
}

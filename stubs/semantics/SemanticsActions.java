package semantics;

public class SemanticsActions {
}

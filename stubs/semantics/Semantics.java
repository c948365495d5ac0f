package semantics;

public class Semantics {
}

package D;

public class S {
}

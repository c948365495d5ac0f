package e1;

public class f {
}

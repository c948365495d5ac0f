package n;

public class f {
}

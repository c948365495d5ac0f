package L;

public class f {
}

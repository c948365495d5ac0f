package Z;

public class f {
}

package Y3;

public class f {
}

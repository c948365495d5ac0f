package r0;

public class f {
}

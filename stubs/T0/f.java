package T0;

public class f {
}

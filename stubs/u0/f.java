package u0;

public class f {
}

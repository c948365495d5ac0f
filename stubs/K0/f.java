package K0;

public class f {
}

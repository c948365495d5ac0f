package Z;

public class p0_2 {
}

package Z;

public class R0_2 {
}

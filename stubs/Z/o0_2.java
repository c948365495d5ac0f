package Z;

public class o0_2 {
}

package Z;

public class o_2 {
}

package Z;

public class h0_2 {
}

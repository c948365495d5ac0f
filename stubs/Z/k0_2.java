package Z;

public class k0_2 {
}

package Z;

public class S0_2 {
}

package Z;

public class b0_2 {
}

package Z;

public class z_2 {
}

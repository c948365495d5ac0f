package Z1;

public class z_2 {
}

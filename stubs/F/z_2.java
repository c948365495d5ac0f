package F;

public class z_2 {
}

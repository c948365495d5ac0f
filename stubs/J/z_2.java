package J;

public class z_2 {
}

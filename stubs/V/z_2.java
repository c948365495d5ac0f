package V;

public class z_2 {
}

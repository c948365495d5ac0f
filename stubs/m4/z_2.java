package m4;

public class z_2 {
}

package V;

public class Y0_2 {
}

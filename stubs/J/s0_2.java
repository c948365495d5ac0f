package J;

public class s0_2 {
}

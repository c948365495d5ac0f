package J;

public class J_2 {
}

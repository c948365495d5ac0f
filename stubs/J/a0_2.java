package J;

public class a0_2 {
}

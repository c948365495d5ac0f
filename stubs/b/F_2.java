package b;

public class F_2 {
}

package L0;

public class q0_2 {
}

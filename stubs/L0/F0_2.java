package L0;

public class F0_2 {
}

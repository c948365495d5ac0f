package L0;

public class F1_2 {
}

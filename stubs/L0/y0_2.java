package L0;

public class y0_2 {
}

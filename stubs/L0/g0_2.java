package L0;

public class g0_2 {
}

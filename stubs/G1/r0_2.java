package G1;

public class r0_2 {
}

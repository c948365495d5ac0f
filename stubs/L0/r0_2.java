package L0;

public class r0_2 {
}

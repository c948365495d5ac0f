package L0;

public class f0_2 {
}

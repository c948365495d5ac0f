package D;

public class f0_2 {
}

package D;

public class a0_2 {
}

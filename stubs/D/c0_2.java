package D;

public class c0_2 {
}

package w;

public class e0_2 {
}

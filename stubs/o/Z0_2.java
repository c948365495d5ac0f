package o;

public class Z0_2 {
}

package o;

public class I0_2 {
}

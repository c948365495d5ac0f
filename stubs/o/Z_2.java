package o;

public class Z_2 {
}

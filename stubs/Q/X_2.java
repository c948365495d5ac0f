package Q;

public class X_2 {
}

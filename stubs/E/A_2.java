package E;

public class A_2 {
}

package Z0;

public class A_2 {
}

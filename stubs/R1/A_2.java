package R1;

public class A_2 {
}

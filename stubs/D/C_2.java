package D;

public class C_2 {
}

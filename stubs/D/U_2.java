package D;

public class U_2 {
}

package J2;

public class b_2 {
}

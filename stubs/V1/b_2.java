package V1;

public class b_2 {
}

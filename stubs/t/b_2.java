package t;

public class b_2 {
}

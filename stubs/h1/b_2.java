package h1;

public class b_2 {
}

package c5;

public class b_2 {
}

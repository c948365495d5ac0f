package c2;

public class d_2 {
}

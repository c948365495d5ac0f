package c5;

public class d_2 {
}

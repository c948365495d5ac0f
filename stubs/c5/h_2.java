package c5;

public class h_2 {
}

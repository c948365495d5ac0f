package c5;

public class x_2 {
}

package c5;

public class y_2 {
}

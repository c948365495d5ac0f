package c5;

public class n_2 {
}

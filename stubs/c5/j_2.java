package c5;

public class j_2 {
}

package c5;

public class B_2 {
}

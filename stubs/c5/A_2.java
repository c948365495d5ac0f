package c5;

public class A_2 {
}

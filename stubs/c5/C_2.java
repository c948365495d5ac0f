package c5;

public class C_2 {
}

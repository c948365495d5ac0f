package c5;

public class u_2 {
}

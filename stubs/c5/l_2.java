package c5;

public class l_2 {
}

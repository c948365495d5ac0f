package a2;

public class o_2 {
}

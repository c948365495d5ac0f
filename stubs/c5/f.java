package c5;

public class f {
}

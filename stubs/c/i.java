package c;

public class i {
}

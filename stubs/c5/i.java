package c5;

public class i {
}

package x2;

public class h_2 {
}

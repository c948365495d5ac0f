package q2;

public class h_2 {
}

package g1;

public class h_2 {
}

package B2;

public class h_2 {
}

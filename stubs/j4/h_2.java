package j4;

public class h_2 {
}

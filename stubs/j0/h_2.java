package j0;

public class h_2 {
}

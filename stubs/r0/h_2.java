package r0;

public class h_2 {
}

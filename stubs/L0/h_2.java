package L0;

public class h_2 {
}

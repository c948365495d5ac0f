package L0;

public class W_2 {
}

package L0;

public class h1_2 {
}

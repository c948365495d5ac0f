package L0;

public class E1_2 {
}

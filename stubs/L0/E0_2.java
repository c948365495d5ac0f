package L0;

public class E0_2 {
}

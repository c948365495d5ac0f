package L0;

public class e0_2 {
}

package L0;

public class v0_2 {
}

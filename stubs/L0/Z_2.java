package L0;

public class Z_2 {
}

package L0;

public class N0_2 {
}

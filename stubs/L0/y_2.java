package L0;

public class y_2 {
}

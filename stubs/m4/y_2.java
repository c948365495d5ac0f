package m4;

public class y_2 {
}

package G1;

public class Y_2 {
}

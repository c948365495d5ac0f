package j4;

public class x_2 {
}

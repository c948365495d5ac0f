package j4;

public class Z_2 {
}

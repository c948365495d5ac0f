package j4;

public class u_2 {
}

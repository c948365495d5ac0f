package j0;

public class u_2 {
}

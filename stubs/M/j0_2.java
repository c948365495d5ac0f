package M;

public class j0_2 {
}

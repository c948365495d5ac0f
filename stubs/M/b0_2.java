package M;

public class b0_2 {
}

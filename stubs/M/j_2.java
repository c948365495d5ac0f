package M;

public class j_2 {
}

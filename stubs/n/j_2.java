package n;

public class j_2 {
}

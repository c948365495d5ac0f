package n;

public class l_2 {
}

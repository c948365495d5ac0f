package y0;

public class l_2 {
}

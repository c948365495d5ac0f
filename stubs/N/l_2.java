package N;

public class l_2 {
}

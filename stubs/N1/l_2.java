package N1;

public class l_2 {
}

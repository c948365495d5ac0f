package g1;

public class l_2 {
}

package g1;

public class j_2 {
}

package g1;

public class e_2 {
}

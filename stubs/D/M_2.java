package D;

public class M_2 {
}

package N;

public class M_2 {
}

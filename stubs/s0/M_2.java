package s0;

public class M_2 {
}

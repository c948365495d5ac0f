package M3;

public class k_2 {
}

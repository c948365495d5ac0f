package N;

public class L_2 {
}

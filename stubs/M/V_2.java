package M;

public class V_2 {
}

package D;

public class V_2 {
}

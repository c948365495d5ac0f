package V;

public class V_2 {
}

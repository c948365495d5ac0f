package L0;

public class V_2 {
}

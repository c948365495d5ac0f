package I0;

public class P_2 {
}

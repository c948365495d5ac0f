package I0;

public class p_2 {
}

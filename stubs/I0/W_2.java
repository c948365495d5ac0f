package I0;

public class W_2 {
}

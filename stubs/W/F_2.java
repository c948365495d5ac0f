package W;

public class F_2 {
}

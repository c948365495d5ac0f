package W;

public class j_2 {
}

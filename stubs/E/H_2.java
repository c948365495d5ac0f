package E;

public class H_2 {
}

package F;

public class H_2 {
}

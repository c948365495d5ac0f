package Z;

public class Y_2 {
}

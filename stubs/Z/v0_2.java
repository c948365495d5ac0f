package Z;

public class v0_2 {
}

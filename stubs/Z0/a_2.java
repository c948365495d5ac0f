package Z0;

public class a_2 {
}

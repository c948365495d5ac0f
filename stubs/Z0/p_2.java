package Z0;

public class p_2 {
}

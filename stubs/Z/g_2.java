package Z;

public class g_2 {
}

package N1;

public class g_2 {
}

package D;

public class g_2 {
}

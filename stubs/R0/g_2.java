package R0;

public class g_2 {
}

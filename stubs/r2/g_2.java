package r2;

public class g_2 {
}

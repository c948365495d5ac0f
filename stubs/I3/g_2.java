package I3;

public class g_2 {
}

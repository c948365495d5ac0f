package b;

public class G_2 {
}

package Q;

public class G_2 {
}

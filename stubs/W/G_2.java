package W;

public class G_2 {
}

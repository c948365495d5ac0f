package Z0;

public class G_2 {
}

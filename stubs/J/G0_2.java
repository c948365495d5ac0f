package J;

public class G0_2 {
}

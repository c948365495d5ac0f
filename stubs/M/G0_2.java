package M;

public class G0_2 {
}

package I0;

public class O_2 {
}

package I0;

public class l_2 {
}

package I4;

public class e_2 {
}

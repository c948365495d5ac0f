package I4;

public class a_2 {
}

package Y;

public class a_2 {
}

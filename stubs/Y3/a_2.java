package Y3;

public class a_2 {
}

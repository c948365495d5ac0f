package D;

public class a_2 {
}

package D1;

public class a_2 {
}

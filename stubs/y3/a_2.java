package y3;

public class a_2 {
}

package Q3;

public class a_2 {
}

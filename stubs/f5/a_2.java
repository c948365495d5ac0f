package f5;

public class a_2 {
}

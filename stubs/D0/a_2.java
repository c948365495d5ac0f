package D0;

public class a_2 {
}

package D2;

public class t_2 {
}

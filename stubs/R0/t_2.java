package R0;

public class t_2 {
}

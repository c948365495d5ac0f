package H1;

public class p_2 {
}

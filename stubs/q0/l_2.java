package q0;

public class l_2 {
}

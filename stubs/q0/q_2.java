package q0;

public class q_2 {
}

package q0;

public class c_2 {
}

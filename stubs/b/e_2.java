package b;

public class e_2 {
}

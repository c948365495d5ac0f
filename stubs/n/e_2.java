package n;

public class e_2 {
}

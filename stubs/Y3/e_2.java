package Y3;

public class e_2 {
}

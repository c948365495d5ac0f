package P0;

public class b_2 {
}

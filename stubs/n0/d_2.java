package n0;

public class d_2 {
}

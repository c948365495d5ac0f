package B1;

public class d_2 {
}

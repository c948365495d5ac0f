package P0;

public class d_2 {
}

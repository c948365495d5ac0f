package q4;

public class d_2 {
}

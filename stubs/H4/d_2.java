package H4;

public class d_2 {
}

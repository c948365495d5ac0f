package O0;

public class h_2 {
}

package R0;

public class j_2 {
}

package R1;

public class s_2 {
}

package k1;

public class s_2 {
}

package V;

public class J1_2 {
}

package s0;

public class C_2 {
}

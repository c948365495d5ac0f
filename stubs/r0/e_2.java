package r0;

public class e_2 {
}

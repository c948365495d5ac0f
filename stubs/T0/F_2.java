package T0;

public class F_2 {
}

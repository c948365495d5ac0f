package T0;

public class E_2 {
}

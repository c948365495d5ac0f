package T0;

public class I_2 {
}

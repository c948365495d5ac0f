package K0;

public class I_2 {
}

package K0;

public class s0_2 {
}

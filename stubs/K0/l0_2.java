package K0;

public class l0_2 {
}

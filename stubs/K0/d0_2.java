package K0;

public class d0_2 {
}

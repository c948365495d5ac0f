package K0;

public class h_2 {
}

package K0;

public class a_2 {
}

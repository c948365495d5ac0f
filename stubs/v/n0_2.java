package v;

public class n0_2 {
}

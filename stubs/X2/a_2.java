package X2;

public class a_2 {
}

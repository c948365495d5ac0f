package h0;

public class a_2 {
}

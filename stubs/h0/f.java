package h0;

public class f {
}

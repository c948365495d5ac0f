package i0;

public class a_2 {
}

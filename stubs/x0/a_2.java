package x0;

public class a_2 {
}

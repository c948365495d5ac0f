package b4;

public class a_2 {
}

package L0;

public class a_2 {
}

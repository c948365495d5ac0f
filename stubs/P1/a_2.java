package P1;

public class a_2 {
}

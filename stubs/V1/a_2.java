package V1;

public class a_2 {
}

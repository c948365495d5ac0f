package J3;

public class e_2 {
}

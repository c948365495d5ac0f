package l3;

public class e_2 {
}

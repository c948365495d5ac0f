package l0;

public class l_2 {
}

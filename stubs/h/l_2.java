package h;

public class l_2 {
}

package D2;

public class l_2 {
}

package M3;

public class l_2 {
}

package C;

public class l_2 {
}

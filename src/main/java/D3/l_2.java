package D3;

public class l_2 {
}

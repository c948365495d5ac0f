package D3;

public class E_2 {
}

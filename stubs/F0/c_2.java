package F0;

public class c_2 {
}

package D;

public class c_2 {
}

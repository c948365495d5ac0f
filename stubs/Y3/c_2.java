package Y3;

public class c_2 {
}

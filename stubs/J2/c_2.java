package J2;

public class c_2 {
}

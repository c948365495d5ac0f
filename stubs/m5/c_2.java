package m5;

public class c_2 {
}

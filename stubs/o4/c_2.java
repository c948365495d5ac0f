package o4;

public class c_2 {
}

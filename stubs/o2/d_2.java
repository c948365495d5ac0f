package o2;

public class d_2 {
}

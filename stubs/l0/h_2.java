package l0;

public class h_2 {
}

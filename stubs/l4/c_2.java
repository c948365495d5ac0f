package l4;

public class c_2 {
}

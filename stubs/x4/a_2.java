package x4;

public class a_2 {
}

package s;

public class B_2 {
}

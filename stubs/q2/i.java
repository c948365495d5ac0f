package q2;

public class i {
}

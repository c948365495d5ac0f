package Q;

public class T {
}

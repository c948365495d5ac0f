package Z;

public class T {
}

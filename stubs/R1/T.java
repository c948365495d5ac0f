package R1;

public class T {
}

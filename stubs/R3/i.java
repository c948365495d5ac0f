package R3;

public class i {
}

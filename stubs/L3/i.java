package L3;

public class i {
}

package N1;

public class i {
}

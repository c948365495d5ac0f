package Z0;

public class i {
}

package V;

public class H0 {
}

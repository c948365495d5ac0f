package L0;

public class H0 {
}

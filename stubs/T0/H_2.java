package T0;

public class H_2 {
}

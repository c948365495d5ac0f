package v0;

public class b_2 {
}

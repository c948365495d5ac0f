package v2;

public class a_2 {
}

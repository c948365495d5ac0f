package d;

public class d {
}

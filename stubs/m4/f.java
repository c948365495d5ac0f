package m4;

public class f {
}

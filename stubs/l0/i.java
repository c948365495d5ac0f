package l0;

public class i {
}

package m4;

public class K_2 {
}

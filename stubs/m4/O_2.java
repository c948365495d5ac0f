package m4;

public class O_2 {
}

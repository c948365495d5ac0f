package s0;

public class O_2 {
}

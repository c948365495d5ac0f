package m4;

public class e_2 {
}

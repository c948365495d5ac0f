package n;

public class w_2 {
}

package E2;

public class w_2 {
}

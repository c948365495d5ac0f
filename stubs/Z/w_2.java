package Z;

public class w_2 {
}

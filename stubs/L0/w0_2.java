package L0;

public class w0_2 {
}

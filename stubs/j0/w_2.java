package j0;

public class w_2 {
}

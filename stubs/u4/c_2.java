package u4;

public class c_2 {
}

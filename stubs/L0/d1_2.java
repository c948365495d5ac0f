package L0;

public class d1_2 {
}

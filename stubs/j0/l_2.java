package j0;

public class l_2 {
}

package Y0;

public class e_2 {
}

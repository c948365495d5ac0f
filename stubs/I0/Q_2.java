package I0;

public class Q_2 {
}

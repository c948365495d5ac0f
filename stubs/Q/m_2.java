package Q;

public class m_2 {
}

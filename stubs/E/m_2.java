package E;

public class m_2 {
}

package L0;

public class m_2 {
}

package L3;

public class m_2 {
}

package M3;

public class m_2 {
}

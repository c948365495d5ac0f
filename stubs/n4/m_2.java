package n4;

public class m_2 {
}

package i0;

public class m_2 {
}

package F;

public class m_2 {
}

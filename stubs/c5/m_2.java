package c5;

public class m_2 {
}

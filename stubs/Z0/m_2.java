// Stand-in for Compose text's ImeOptions (obfuscated name Z0.m_2).
package Z0;

public class m_2 {
}

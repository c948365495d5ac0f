// Stand-in for a library base class whose items a ViewDelegate copies (obfuscated name f5.a_2).
package f5;

public class a_2 {
}

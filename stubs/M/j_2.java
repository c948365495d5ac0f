// Stand-in for a TextFieldState change listener (obfuscated name M.j_2).
package M;

public interface j_2 {
}

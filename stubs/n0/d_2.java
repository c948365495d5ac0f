// Stand-in for Compose UI's content capture manager (obfuscated name n0.d_2).
package n0;

public class d_2 {
}

// Stand-in for Compose foundation's WindowInsets (obfuscated name D.a_2).
package D;

public class a_2 {
}

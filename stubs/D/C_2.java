// Stand-in for Compose foundation's insets listener (obfuscated name D.C_2).
package D;

public class C_2 {
}

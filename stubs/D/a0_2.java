// Stand-in for Compose foundation's fixed WindowInsets (obfuscated name D.a0_2).
package D;

public class a0_2 extends a_2 {
}

// Stand-in for Compose foundation's Interaction (obfuscated name C.k_2).
package C;

public interface k_2 {
}

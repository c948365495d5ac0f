// Stand-in for a flow operator's function argument (obfuscated name m4.K_2).
package m4;

public interface K_2 {
}

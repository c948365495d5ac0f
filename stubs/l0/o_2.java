// Stand-in for Compose UI Modifier.Element (obfuscated name l0.o_2).
package l0;

public interface o_2 extends q_2 {
}

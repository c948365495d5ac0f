// Stand-in for Compose graphics' Canvas (obfuscated name s0.o_2).
package s0;

public interface o_2 {
}

// Stand-in for Compose foundation's scroll delta accumulator (obfuscated name A.v1_2).
package A;

public class v1_2 {
    public float e;
}

// Stand-in for Compose foundation's drag defaults (obfuscated name A.Z_2).
package A;

public class Z_2 {
}

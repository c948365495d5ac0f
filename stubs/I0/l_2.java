// Stand-in for Compose UI's AlignmentLine (obfuscated name I0.l_2).
package I0;

public class l_2 {
}

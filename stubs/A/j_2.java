// Stand-in for a Compose foundation bring-into-view request (obfuscated name A.j_2).
package A;

public class j_2 {
}

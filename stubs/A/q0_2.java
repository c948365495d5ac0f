// Stand-in for Compose foundation's pager scroll scope (obfuscated name A.q0_2).
package A;

public class q0_2 {
}

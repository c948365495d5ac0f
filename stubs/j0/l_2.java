// Stand-in for Compose runtime's StateRecord (obfuscated name j0.l_2).
package j0;

public class l_2 {
    public int snapshotId;
    public l_2 next;
}

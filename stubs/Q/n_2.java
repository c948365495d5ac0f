// Stand-in for a selection handle's owner (obfuscated name Q.n_2): a() is the handle position.
package Q;

public class n_2 {
    public long position;

    public long a() {
        return position;
    }
}

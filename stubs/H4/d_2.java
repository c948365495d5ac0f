// Stand-in for a library holder whose callers read its captured values j, k, l, m (obfuscated name H4.d_2).
package H4;

public class d_2 {
    public Object j;
    public Object k;
    public Object l;
    public Object m;

    public d_2(Object j, Object k, Object l, Object m) {
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
    }
}

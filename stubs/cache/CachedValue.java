// Stand-in for a small Compose holder of one cached value (kind selects its use).
package cache;

public class CachedValue {
    public final int kind;
    public Object value;

    public CachedValue(int kind) {
        this.kind = kind;
    }
}

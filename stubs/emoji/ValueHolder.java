// Stand-in for a small builder holding one value (Play billing's product builder).
package emoji;

public class ValueHolder {
    public final int kind;
    public Object value;

    public ValueHolder(int kind) {
        this.kind = kind;
    }
}

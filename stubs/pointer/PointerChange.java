// Stand-in for Compose PointerInputChange.
package pointer;

public class PointerChange {
    public long position;
}

// Stand-in for Compose runtime's MutableState (obfuscated name Z.Y_2).
package Z;

public interface Y_2 extends R0_2 {
    void setValue(Object value);
}

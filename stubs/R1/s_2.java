// Stand-in for an AndroidX menu host whose menu can be invalidated (obfuscated name R1.s_2).
package R1;

public class s_2 {
    public Invalidatable m;

    // Stand-in for the invalidated menu owner: K() is invalidateMenu.
    public interface Invalidatable {
        void K();
    }
}

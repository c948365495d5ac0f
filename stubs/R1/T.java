// Stand-in for an AndroidX cancel callback (obfuscated name R1.T).
package R1;

public interface T {
    void a();
}

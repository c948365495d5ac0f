// Stand-in for Compose graphics' GraphicsLayerScope (obfuscated name s0.K_2).
package s0;

public interface K_2 {
    /** Sets the layer alpha. */
    void b(float alpha);
}

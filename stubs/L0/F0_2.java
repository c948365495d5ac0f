// Stand-in for Compose UI's GraphicsLayerOwnerLayer (obfuscated name L0.F0_2): m draws the layer's
// content (bounds, graphics layer), null when nothing to draw.
package L0;

public class F0_2 {
    public A.I0_2 m;
}

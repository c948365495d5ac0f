// Stand-in for Compose foundation's default indication node (obfuscated name w.z_2):
// pressed, hovered and focused flags.
package w;

public class z_2 {
    public boolean x;
    public boolean y;
    public boolean z;
}

// Stand-in for Compose foundation's anchored-draggable offset holder (obfuscated name W.r_2).
package W;

public class r_2 {
    public float offset;
}

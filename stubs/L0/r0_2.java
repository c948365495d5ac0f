// Stand-in for Compose UI's drag-and-drop / transfer target (obfuscated name L0.r0_2).
package L0;

public class r0_2 {
}

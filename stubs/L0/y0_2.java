// Stand-in for Compose UI's content-receiver node parameter (obfuscated name L0.y0_2).
package L0;

public class y0_2 {
}

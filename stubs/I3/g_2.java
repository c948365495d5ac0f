// Stand-in for the header's theme value passed through to the header composable (obfuscated name I3.g_2).
package I3;

public class g_2 {
}

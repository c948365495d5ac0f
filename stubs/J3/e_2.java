// Stand-in for a library value passed to ComposeTextUtils.onValue (obfuscated name J3.e_2).
package J3;

public class e_2 {
}

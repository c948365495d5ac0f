// Stand-in for AppCompat's MenuItemImpl (obfuscated name n.n_2).
package n;

public class n_2 {
}

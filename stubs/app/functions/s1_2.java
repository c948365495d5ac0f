// Stand-in for the animation state a suspended drag/fling continuation keeps (obfuscated name s1_2).
package app.functions;

public class s1_2 {
}

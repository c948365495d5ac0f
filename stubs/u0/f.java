// Stand-in for Compose graphics' DrawStyle (obfuscated name u0.f); b is Fill.
package u0;

public class f {
    public static final f b = new f();
}

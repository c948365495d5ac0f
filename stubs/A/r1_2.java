// Stand-in for Compose foundation's tap gesture detector (obfuscated name A.r1_2). No pointer input
// arrives in the plain UI stand-in, so it waits for nothing.
package A;

public final class r1_2 {
    public static Object d(Object pointerScope, Object onPress, Object onTap) {
        return kotlin.Unit.INSTANCE;
    }
}

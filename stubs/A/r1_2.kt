// Stand-in for Compose foundation's tap gesture detector (obfuscated name A.r1_2): each pointer change
// the scope holds is one whole tap, handed to onPress (already released) and then to onTap.
package A

object r1_2 {
    @JvmStatic
    suspend fun d(pointerScope: Any?, onPress: Any?, onTap: Any?): Any? {
        for (change in (pointerScope as E0.D_2).changes()) {
            val press = n0_2()
            press.k = true
            (onPress as app.flow.LoadAndApply)(press, r0.e_2(change.c))
            change.a()
            (onTap as (Any?) -> Any?)(r0.e_2(change.c))
        }
        return Unit
    }
}

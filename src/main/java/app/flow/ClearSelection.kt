/*
 * Takes any C.n_2 held in loading, wraps it by shouldInvoke, passes it to op, then clears loading.
 */
package app.flow

class ClearSelection(private val loading: Z.Y_2, val shouldInvoke: Boolean, private val op: C.l_2?) {
    suspend operator fun invoke() {
        (loading.value as C.n_2?)?.let { dismiss ->
            val invocation = when {
                shouldInvoke -> C.o_2(dismiss)
                else -> C.m_2(dismiss)
            }
            op?.a(invocation)
            // Cleared even when op is null.
            loading.value = null
        }
    }
}

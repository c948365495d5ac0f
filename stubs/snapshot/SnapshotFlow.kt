// Stand-in for Compose runtime's snapshotFlow result: a flow of the block's value, re-read after
// every state write (equal values are not emitted again). Kotlin callers collect it with c(collector).
package snapshot

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow

class SnapshotFlow(@JvmField val block: Any?) : m4.e_2 {
    @JvmField
    val values: MutableStateFlow<Any?> = MutableStateFlow(read())

    @Suppress("UNCHECKED_CAST")
    fun read(): Any? = (block as Function0<Any?>).invoke()

    fun update() {
        values.value = read()
    }

    /** collect (for Kotlin callers). */
    suspend fun c(collector: m4.f) {
        values.collect { collector.b(it) }
    }

    /** collect (for Java callers, with the continuation passed in). */
    @Suppress("UNCHECKED_CAST")
    override fun c(collector: m4.f, continuation: P3.c_2): Any? {
        val body: suspend () -> Unit = { c(collector) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

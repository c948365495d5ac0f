// Stand-in for Compose runtime's snapshotFlow result: a flow of the block's value, re-read after
// every state write (equal values are not emitted again); c(collector) collects it.
package snapshot

import kotlinx.coroutines.flow.MutableStateFlow

class SnapshotFlow(@JvmField val block: Any?) : m4.e_2 {
    @JvmField
    val values: MutableStateFlow<Any?> = MutableStateFlow(read())

    @Suppress("UNCHECKED_CAST")
    fun read(): Any? = (block as Function0<Any?>).invoke()

    fun update() {
        values.value = read()
    }

    /** collect (Java callers pass the continuation). */
    override suspend fun c(collector: m4.f) {
        values.collect { collector.b(it) }
    }
}

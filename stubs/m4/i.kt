// Stand-in for kotlinx.coroutines.flow.FlowKt's collect (obfuscated name m4.i).
package m4

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object i {
    // collect: every value of the flow goes to the collector.
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun e(flow: Any?, collector: f) {
        (flow as Flow<Any?>).collect { collector.b(it) }
    }

    // A kotlinx collector as an m4.f (itself when it already is one).
    @JvmStatic
    fun of(collector: FlowCollector<Any?>): f = collector as? f ?: f { collector.emit(it) }

    // An m4.f as a kotlinx collector.
    @JvmStatic
    fun toKotlin(collector: f): FlowCollector<Any?> = FlowCollector { collector.b(it) }
}

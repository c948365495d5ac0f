package app.ui.compose

/**
 * Collector of a mapping flow operator: each value goes through the transform and the result is
 * emitted downstream. Slot 0 takes a plain one-argument function, the other form a suspend one.
 */
class ForwardingCollector private constructor(
    private val slot: Int,
    private val downstream: m4.f,
    private val transform: Any?,
) : m4.f {
    constructor(slot: Int, downstream: m4.f, transform: Z3.o_2?) : this(slot, downstream, transform as Any?)

    constructor(downstream: m4.f, transform: (Any?, Any?) -> Any?) : this(2, downstream, transform as Any?)

    @Suppress("UNCHECKED_CAST")
    override suspend fun b(value: Any?) {
        val mapped = if (slot == 0) {
            (transform as Function1<Any?, Any?>).invoke(value)
        } else {
            (transform as suspend (Any?) -> Any?).invoke(value)
        }
        downstream.b(mapped)
    }
}

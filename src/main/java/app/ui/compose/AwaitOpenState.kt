/*
 * Requests Open through V.g0_2.a unless source already reports Open, then calls b() instead; a
 * null source does nothing.
 */
package app.ui.compose

class AwaitOpenState(private val source: V.g0_2?) {
    suspend operator fun invoke() {
        val desired = V.h0_2.Open
        val current = source
        if (current == null || (current.a.e as Z.f0_2).value != desired) {
            current?.let { V.g0_2.a(it, desired) }
        } else {
            current.b()
        }
    }
}

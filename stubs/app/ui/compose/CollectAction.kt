// Stand-in for Compose's snapshot-flow collector: tells onItem of every value the flow emits.
package app.ui.compose

class CollectAction(val onItem: Function0<*>, val unused: Any?) : m4.f {
    override suspend fun b(value: Any?) {
        onItem()
    }
}

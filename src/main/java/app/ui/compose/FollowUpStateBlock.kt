package app.ui.compose

/** After a drawer item was chosen: closes the drawer if it is open. */
class FollowUpStateBlock(private val state: V.g0_2?, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val drawer = state ?: return
        if ((drawer.a.e as Z.f0_2).value == V.h0_2.Open) {
            // Toggling an open drawer closes it.
            AwaitOpenState(drawer)()
        }
    }
}

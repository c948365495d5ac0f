package app.ui.compose

/** Toggles the navigation drawer between open and closed. */
class StateUpdateBlock(private val state: V.g0_2?, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        AwaitOpenState(state)()
    }
}

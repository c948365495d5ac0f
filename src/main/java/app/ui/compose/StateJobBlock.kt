package app.ui.compose

/** Menu button: opens the navigation drawer, or closes it when it is open. */
class StateJobBlock(private val state: V.g0_2?, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        AwaitOpenState(state)()
    }
}

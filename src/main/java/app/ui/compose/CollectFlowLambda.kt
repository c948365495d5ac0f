/*
 * Wraps flow in a SettingsProvider and a CollectAction around onItem, then passes both to m4.i.e.
 */
package app.ui.compose

class CollectFlowLambda(
    val flow: L.f,
    val onItem: Function0<*>
) : suspend (j4.u_2) -> Unit {

    override suspend fun invoke(scope: j4.u_2) {
        val snapshots = Z.d_2.U(SettingsProvider(0, flow))
        val action = CollectAction(onItem, null)
        m4.i.e(snapshots, action)
    }
}

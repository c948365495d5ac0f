/*
 * When invoked, passes q4.d_2.l and a MarkdownParseTask built from name and callback to j4.x_2.w.
 */
package app.ui.compose

class RunOnDispatcherLambda(
    val name: String,
    val callback: (Any?) -> Any?
) : suspend (j4.u_2) -> Unit {

    override suspend fun invoke(scope: j4.u_2) {
        val context = q4.d_2.l
        j4.x_2.w(context, MarkdownParseTask(name, callback, null))
    }
}

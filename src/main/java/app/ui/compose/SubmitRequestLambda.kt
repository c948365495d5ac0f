/*
 * If text is non-null, sends Y0_2 wrapping it to store, then calls onComplete. If text is null,
 * does nothing.
 */
package app.ui.compose

import V.Y0_2
import V.a1_2

class SubmitRequestLambda(
    val text: String?,
    val store: a1_2,
    val onComplete: Function0<*>
) : suspend (j4.u_2) -> Unit {

    override suspend fun invoke(scope: j4.u_2) {
        val message = text
        if (message != null) {
            val onDone = onComplete
            store.a(Y0_2(message))
            onDone.invoke()
        }
    }
}

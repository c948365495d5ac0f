// Stand-in for kotlinx.coroutines.BuildersKt (obfuscated name j4.x_2): launch (p) and withContext (w).
package j4

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object x_2 {
    // launch$default: bit 1 of mask leaves the context default, bit 2 the start (else UNDISPATCHED).
    @JvmStatic
    fun p(scope: Any?, context: CoroutineContext?, block: Any?, mask: Int): T {
        val start = if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.UNDISPATCHED
        val job = (scope as CoroutineScope).launch(context ?: EmptyCoroutineContext, start) { run(block, this) }
        return T(job)
    }

    @JvmStatic
    suspend fun w(context: CoroutineContext, block: Any?): Any? = withContext(context) { run(block, this) }

    // Calls a suspend (scope) -> R block, Java or Kotlin, with a scope every scope name accepts.
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun run(block: Any?, scope: CoroutineScope): Any? {
        if (block is app.flow.ClearSelection) return block()
        val receiver: u_2 = scope as? u_2 ?: o4.c_2(scope.coroutineContext)
        return suspendCoroutineUninterceptedOrReturn { cont: Continuation<Any?> ->
            (block as Function2<Any?, Continuation<Any?>, Any?>).invoke(receiver, cont)
        }
    }
}

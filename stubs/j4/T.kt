// Stand-in for kotlinx.coroutines.Job as launch returns it (obfuscated name j4.T): a cancels, q joins.
package j4

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job

open class T(@JvmField val job: Job) : Z_2 {
    override fun a(cause: CancellationException?) {
        job.cancel(cause)
    }

    suspend fun q() {
        job.join()
    }
}

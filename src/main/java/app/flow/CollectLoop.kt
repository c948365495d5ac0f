/*
 * Collects E.r_2(me, 1) through a mode-0 CollectAction. The finally block calls J.g0_2.h(lock)
 * whether collection completes, throws or is cancelled.
 */
package app.flow

class CollectLoop(private val lock: J.j0_2, private val me: Z.Y_2, private val x: Z0.B_2, private val capacity: Q.T,private val err: Z0.m_2) {
    suspend operator fun invoke () {
        try {
            Z.d_2.U(E.r_2(me, 1)).c(
                CollectAction(
                    lock,
                    x,
                    capacity,
                    err,
                    0
                )
            )
        } finally {
            J.g0_2.h(lock)
        }
    }
}

/*
 * Launches J.z0_2 and ClearSelection as separate coroutines in scope, sharing loading and op.
 */
package app.flow

class LoadAndApply(private val scope: o4.c_2, private val loading: Z.Y_2, private val op: C.l_2?) {
    suspend operator fun invoke(render: A.n0_2, callback: r0.e_2) {
        j4.x_2.p(scope, null, J.z0_2(loading, callback.a, op, null), 3)
        j4.x_2.p(scope, null, ClearSelection(loading, render.c(), op), 3)
    }
}

/*
 * Hands inputScope, a LoadAndApply over loading and op, and A.a0_2(state, 2) to r1_2.d.
 */
package app.flow

import A.r1_2

class ObserveAndRun(private val scope: o4.c_2, private val loading: Z.Y_2, private val op: C.l_2?, private val state: Z.Y_2) {
    suspend operator fun invoke(inputScope: E0.D_2) {
        r1_2.d(
            inputScope,
            LoadAndApply(scope, loading, op),
            A.a0_2(state, 2)
        )
    }
}

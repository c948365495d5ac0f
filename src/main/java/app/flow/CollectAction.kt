/*
 * Handles each emitted value in one of three ways chosen by capacityHint, and each branch casts
 * the untyped fields differently. Mode 0 serves CollectLoop's Boolean flow. Mode 1 replaces a
 * launched job for every value. Any other mode counts C.k_2 events and pushes three derived flags
 * into err.
 */
package app.flow

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.internal.ChildCancelledException

class CollectAction(val lock: Any?, val x: Any?, val capacity: Any?, val err: Any?, val capacityHint: Int) : m4.f {
	override suspend fun b(value: Any?) {
		when (capacityHint) {
			0-> {
				value as Boolean
				lock as J.j0_2

				if (value && lock.b()) {
					capacity as Q.T
					J.g0_2.k(x as Z0.B_2, lock, capacity.j(), err as Z0.m_2, capacity.b)
					return
				}
				J.g0_2.h(lock)
			}
			1-> {
				lock as Ref.ObjectRef<Any?>
				(lock.element as j4.T?)?.run {
					a(ChildCancelledException())
					q()
				}
				lock.element = j4.x_2.p(
					x as j4.u_2,
					null,
					n4.j_2(
						capacity as n4.m_2,
						err as m4.f,
						value,
						null
					),
					1
				)

			}
			else-> {
				value as C.k_2
				lock as Ref.IntRef
				x as Ref.IntRef
				capacity as Ref.IntRef
				err as w.z_2
				when (value) {
					is C.n_2 -> lock.element++
					is C.m_2, is C.o_2 -> lock.element--
					is C.h_2 -> x.element++
					is C.i -> x.element--
					is C.d_2 -> capacity.element++
					is C.e_2 -> {
						capacity.element--
					}
				}

				// A flag is true while its counter is above zero. For example, two C.n_2 and one
				// C.o_2 leave lock at 1, so reading stays true.
				val reading = lock.element > 0
				val writing = x.element > 0
				val errorThrown = capacity.element > 0
				var changed = false
				if (err.x != reading) {
					err.x = reading
					changed = true
				}
				if (err.y != writing) {
					err.y = writing
					changed = true
				}
				if (err.z != errorThrown) {
					err.z =errorThrown
					changed = true
				}

				if (changed) {
					K0.f.m(err)
				}
			}
		}
	}
}

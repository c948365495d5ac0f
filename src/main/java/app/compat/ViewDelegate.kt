/*
 * Adapts one wrapped object, held in delegate, to many callback and helper interfaces. Each method
 * casts delegate to the type it expects and then forwards to it or works on its fields. The
 * constructor sets what delegate holds, so a method must only be called on an instance built for
 * it: a mismatched cast throws ClassCastException. Besides delegate, the only shared state is the
 * submenu delay constant, and h and k coordinate through handler tokens.
 */
package app.compat

import G1.Y_2
import G1.r0_2

import R1.A_2
import R1.T
import R1.s_2

import V.W1_2

import Z.R0_2
import Z.k0_2

import android.os.Build
import android.os.SystemClock
import android.util.Log
import android.util.SparseArray
import android.view.MenuItem
import android.view.View

import androidx.appcompat.widget.ActionMenuView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.lifecycle.V_2
import androidx.profileinstaller.ProfileInstallReceiver

import com.google.android.material.behavior.SwipeDismissBehavior

import java.io.Serializable
import java.util.HashMap
import java.util.Objects
import java.util.concurrent.CopyOnWriteArrayList

import o.Z0_2

class ViewDelegate :
    B1.d_2,
    H1.p_2,
    D0.a_2,
    X2.a_2,
    c2.d_2,
    o.I0_2,
    n.w_2,
    n.j_2,
    o.Z_2,
    G1.q_2
{
    /**
     * The wrapped object; its type depends on which of the implemented callbacks is in use.
     */
    @JvmField
    var delegate: Any? = null

    override fun g(state: Int) {}

    // Returns false and leaves the child alone unless d.r(child) accepts it. Otherwise it shifts
    // the child by its full width, hides it, notifies d.b if set, and returns true.
    override fun b(child: View): Boolean {
        val d = delegate as SwipeDismissBehavior<*>
        if (d.r(child)) {
            val isRtl = child.layoutDirection == View.LAYOUT_DIRECTION_RTL
            val swipeDirection = d.d
            // Direction 0 under RTL, or direction 1 under LTR, moves the child left; every other
            // pairing moves it right. For example, a 300-pixel child with direction 1 in LTR gets
            // -300.
            val distance: Int =
                if (swipeDirection == 0 && isRtl || swipeDirection == 1 && !isRtl) {
                    -child.width
                } else {
                    child.width
                }

            child.offsetLeftAndRight(distance)
            // The child is hidden in its offset position at once, with no animation, and the
            // dismiss listener is told.
            child.alpha = 0.0f
            d.b?.a(child)

            return true
        }
        return false
    }

    override fun i(state: Int) {}
    override fun j(
        position: Int,
        positionOffset: Float
    ) {
    }

    // Logs a readable name for the install result code, then hands the code to the receiver. Codes
    // with no branch, such as 9, log an empty string.
    override fun c(
        resultCode: Int,
        data: Serializable?
    ) {
        val resultCodeString: String =
            when (resultCode) {
                1 -> {
                    "RESULT_INSTALL_SUCCESS"
                }
                2 -> {
                    "RESULT_ALREADY_INSTALLED"
                }
                3 -> {
                    "RESULT_UNSUPPORTED_ART_VERSION"
                }
                4 -> {
                    "RESULT_NOT_WRITABLE"
                }
                5 -> {
                    "RESULT_DESIRED_FORMAT_UNSUPPORTED"
                }
                6 -> {
                    "RESULT_BASELINE_PROFILE_NOT_FOUND"
                }
                7 -> {
                    "RESULT_IO_EXCEPTION"
                }
                8 -> {
                    "RESULT_PARSE_EXCEPTION"
                }
                10 -> {
                    "RESULT_INSTALL_SKIP_FILE_SUCCESS"
                }
                11 -> {
                    "RESULT_DELETE_SKIP_FILE_SUCCESS"
                }
                else -> {
                    ""
                }
            }

        val tag = "ProfileInstaller"
        // Codes 6, 7 and 8 log at error level with data as the throwable, so data must then be
        // null or a Throwable or the cast throws.
        if (resultCode != 6 &&
            resultCode != 7 &&
            resultCode != 8
        ) {
            Log.d(tag, resultCodeString)
        } else {
            Log.e(tag, resultCodeString, (data as Throwable?))
        }

        val p = delegate as ProfileInstallReceiver
        p.setResultCode(resultCode)
    }

    // Only logs, so it works whatever delegate holds.
    override fun f() {
        val resultCodeString = "DIAGNOSTIC_PROFILE_IS_COMPRESSED"

        val tag = "ProfileInstaller"
        Log.d(tag, resultCodeString)
    }

    override fun a(
        menu: n.l_2,
        allMenusAreClosing: Boolean
    ) {
        // For an n.D_2, c(false) on menu.z.k() runs before the callback hears of the close.
        if (menu is n.D_2) {
            menu.z.k().c(false)
        }
        val j = delegate as o.k_2
        val callback = j.n
        // If j.n is null, the close is not forwarded.
        callback?.a(menu, allMenusAreClosing)
    }

    // Schedules Y_2 for 200 ms ahead with the next entry of j.q after the hovered menu. If the
    // menu is not in j.q, nothing is scheduled, but pending work is still cleared.
    override fun h(
        menu: n.l_2,
        item: n.n_2
    ) {
        val j = delegate as n.f
        // A null token removes every pending callback on this handler, so only the runnable from
        // the latest call can survive.
        j.o_3.removeCallbacksAndMessages(null)

        var menuIndex = -1
        for (i in j.q.indices) {
            if (menu == (j.q[i] as n.e_2).b) {
                menuIndex = i
                break
            }
        }

        if (menuIndex == -1) {
            return
        }

        val nextIndex = menuIndex + 1
        // The last menu has no successor. For example, with three entries and menu at index 2,
        // nextInfo is null.
        val nextInfo = if (nextIndex < j.q.size) j.q[nextIndex] as n.e_2 else null
        val r = Y_2(this, nextInfo, item, menu)
        val handler = j.o_3
        val uptimeMillis = SystemClock.uptimeMillis()
        val delayMills: Long = SUBMENU_TIMEOUT_MS
        // The menu is the token, which lets k cancel exactly this runnable.
        handler.postAtTime(r, menu, uptimeMillis + delayMills)
    }

    override fun k(
        menu: n.l_2,
        item: n.n_2
    ) {
        val j = delegate as n.f
        // Cancels only what h posted with this menu as token.
        j.o_3.removeCallbacksAndMessages(menu)
    }

    override fun onCancel() {
        (delegate as T).a()
    }

    override fun d(
        menu: n.l_2,
        item: MenuItem
    ): Boolean {
        val menuView = delegate as ActionMenuView

        menuView.I?.let { listener ->
            for (provider in ((listener as Z0_2).j.P.l as CopyOnWriteArrayList<*>)) {
                if ((provider as A_2).a.o()) return true
            }
        }

        return false
    }

    override fun l(subMenu: n.l_2): Boolean {
        val j = delegate as o.k_2

        // Re-opening the same submenu is declined before any state changes.
        if (subMenu == j.l) {
            return false
        }

        // Records the open submenu's item id. Throws ClassCastException unless the submenu is an n.D_2.
        j.A = (subMenu as n.D_2).A.itemId

        // The callback's answer becomes the result; with no callback the result is false.
        j.n?.let { callback ->
            return callback.l(subMenu)
        }

        return false
    }

    override fun e(menu: n.l_2) {
        val menuView = delegate as ActionMenuView

        // Does nothing when D is null.
        menuView.D?.e(menu)
    }

    // Acts only when the insets differ from those stored in j.w. Equal insets return unchanged and
    // trigger no layout pass.
    override fun m(
        view: View,
        insets: r0_2
    ): r0_2 {
        val j = delegate as CoordinatorLayout
        var result = insets

        if (!Objects.equals(j.w, insets)) {
            j.w = insets
            // The layout stops skipping draws if x is true or it has a background. With d() of 0
            // and no background, setWillNotDraw(true) is called.
            j.x = insets.d() > 0
            j.setWillNotDraw(!j.x && j.background == null)
            val insetsImpl = insets.a
            if (!insetsImpl.n()) {
                val childCount = j.childCount
                // Children are offered the insets in index order, each receiving the previous
                // child's result. If child 0 returns insets whose a.n() is true, later children
                // are skipped.
                for (i in 0 until childCount) {
                    val child = j.getChildAt(i)
                    if (child.fitsSystemWindows && (child.layoutParams as s1.d_2).a != null) {
                        result = (child.layoutParams as s1.d_2).a!!.f(j, child, result)
                        if (result.a.n()) break
                    }
                }
            }
            j.requestLayout()
        }
        return result
    }

    // Every path returns 0L. When enabled, the scroll only updates the state in j.j.
    override fun M(
        consumed: Long,
        available: Long,
        source: Int
    ): Long {
        val j = delegate as H4.d_2
        // When invoke() is false, nothing is consumed.
        if (!((j.m as Function0<*>).invoke() as Boolean)) {
            return 0L
        }
        val state = j.j as W1_2
        val offset = state.b.i()
        state.b.j(r0.e_2.f(consumed) + offset)
        // When c sits at 0 or equals a, and nothing was consumed while available is positive,
        // offset b is reset to 0.
        if ((state.c.i() == 0.0f || state.c.i() == state.a.i()) &&
            r0.e_2.f(consumed) == 0.0f &&
            r0.e_2.f(available) > 0.0f
        ) {
            state.b.j(0.0f)
        }
        val position = state.c.i()
        state.b(r0.e_2.f(consumed) + position)
        return 0L
    }

    // Reports consumption only when moving state c actually changed it. In that case it returns
    // r0.e_2.a(available, 0.0f, 2); otherwise it returns 0L.
    override fun w(
        available: Long,
        source: Int
    ): Long {
        val j = delegate as H4.d_2
        val enabled = (j.m as Function0<*>).invoke() as Boolean
        val none = 0L
        if (!enabled) {
            return 0L
        }
        val state = j.j as W1_2
        // Captured before state.b runs, so the comparison below detects movement.
        val before = state.c.i()
        val position = state.c.i()
        state.b(r0.e_2.f(available) + position)
        return if (before != state.c.i()) r0.e_2.a(available, 0.0f, 2) else none
    }

    // Unlike M and w, this does not consult j.m. It always passes the velocity, taken from
    // available, to V.x_2.d along with connection.l and connection.k.
    override suspend fun l0(
        consumed: Long,
        available: Long
    ): g1.o_2 {
        val handled = g1.o_2(0L).a
        val state = (delegate as H4.d_2).j as W1_2
        val velocity = g1.o_2.c(available)
        val connection = delegate as H4.d_2
        val result = V.x_2.d(state, velocity, connection.l as v.w_2, connection.k as v.Y_2) as g1.o_2
        return g1.o_2(g1.o_2.e(handled, result.a))
    }

    // Reports nothing consumed for any input.
    override suspend fun z(available: Long): g1.o_2 {
        return g1.o_2(0L)
    }

    // Keeps several values per key. A single value is stored as-is; a second distinct value
    // promotes the entry to an s.B_2 set. For example, add(k, A), then add(k, B), then add(k, C)
    // ends with a set of A, B and C. Re-adding the same instance keeps it unchanged.
    fun add(
        key: Any?,
        value: Any?
    ) {
        val map = delegate as s.y_2<Any?, Any?>
        val index = map.d(key)
        val isNew = index < 0
        val existing: Any? = if (isNew) null else map.c[index]
        var newValue: Any? = value
        if (existing != null) {
            if (existing is s.B_2<*>) {
                (existing as s.B_2<Any?>).a(value)
                newValue = existing
            } else if (existing !== value) {
                val set = s.B_2<Any?>()
                set.a(existing)
                set.a(value)
                newValue = set
            } else {
                newValue = existing
            }
        }
        if (isNew) {
            // A negative index from d encodes the insertion slot as its bitwise inverse; for
            // example, -6 gives slot 5.
            val insertIndex = index.inv()
            map.b[insertIndex] = key
            map.c[insertIndex] = newValue
        } else {
            map.c[index] = newValue
        }
    }

    // Builds the default lookup key from a Kotlin-style class name and asks the A4.c_2 delegate
    // for the instance. Local and anonymous classes are rejected.
    fun get(modelClass: Z3.d_2): androidx.lifecycle.P_2 {
        val jClass: Class<*> = modelClass.a
        var name: String? = null
        if (!jClass.isAnonymousClass && !jClass.isLocalClass) {
            val names = Z3.d_2.c
            if (jClass.isArray) {
                val componentType = jClass.componentType
                if (componentType.isPrimitive) {
                    // A primitive component name is looked up in Z3.d_2.c with Array appended. Any
                    // other array, or a primitive missing from the table, uses kotlin.Array.
                    val primitiveName = names[componentType.name] as String?
                    if (primitiveName != null) {
                        name = primitiveName + "Array"
                    }
                }
                if (name == null) {
                    name = "kotlin.Array"
                }
            } else {
                name = names[jClass.name] as String?
                if (name == null) {
                    // canonicalName can itself be null, which also ends in the exception below.
                    name = jClass.canonicalName
                }
            }
        }
        if (name == null) {
            throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        }
        val key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name
        return (delegate as A4.c_2).E(modelClass, key)
    }

    fun loadedState(): R0_2 {
        val emojiCompat = N1.j_2.a()
        val state: R0_2
        // When b() is 1, an already-set state is returned at once. Otherwise a false mutable state
        // is returned, and P1.d_2 is registered to receive updates later.
        if (emojiCompat.b() == 1) {
            state = b1.j_2(true)
        } else {
            val mutableState = Z.d_2.M(false, Z.T.o)
            emojiCompat.g(P1.d_2(mutableState, this))
            state = mutableState
        }
        return state
    }

    fun copyItems(): k0_2 {
        val j = delegate as f5.a_2
        // Only a Y4.r_2 delegate contributes items; any other delegate yields an empty list.
        if (j is Y4.r_2) {
            val items = j.b.b
            val list = k0_2(4)
            list.j.addAll(items)
            return list
        }
        return k0_2(4)
    }

    fun invalidate() {
        (delegate as s_2).m.K()
    }

    // Mirrors add. It returns false when the key is missing or the value is not there. The key is
    // dropped once its set reports g() as true after the removal.
    fun remove(
        key: Any?,
        value: Any?
    ): Boolean {
        val map = delegate as s.y_2<Any?, Any?>
        val existing = map.e(key) ?: return false
        if (existing is s.B_2<*>) {
            val set = existing as s.B_2<Any?>
            val removed = set.j(value)
            if (removed && set.g()) {
                map.g(key)
            }
            return removed
        }
        // A single stored value is matched with equals, while add compared by identity.
        if (existing.equals(value)) {
            map.g(key)
            return true
        }
        return false
    }

    // Scans the map's metadata one Long at a time, eight byte-slots per Long. It takes scope out
    // of every stored set and deletes entries whose set then reports g(), or whose single value is
    // scope itself.
    fun removeScope(scope: Any?) {
        val map = delegate as s.y_2<Any?, Any?>
        val metadata = map.a
        val lastIndex = metadata.size - 2
        if (lastIndex >= 0) {
            var i = 0
            while (true) {
                var slot = metadata[i]
                // Skip groups whose slots are all empty or deleted.
                if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                    // Evaluates to 8 before the last group and 7 when i equals lastIndex. That
                    // last group therefore checks seven slots and then returns.
                    val count = 8 - ((i - lastIndex).inv() ushr 31)
                    for (k in 0 until count) {
                        // Only slots whose low byte is below 128 are inspected.
                        if ((0xffL and slot) < 128L) {
                            val index = (i shl 3) + k
                            val value = map.c[index]
                            val shouldRemove: Boolean
                            if (value is s.B_2<*>) {
                                val set = value as s.B_2<Any?>
                                set.j(scope)
                                shouldRemove = set.g()
                            } else {
                                shouldRemove = value === scope
                            }
                            if (shouldRemove) {
                                map.h(index)
                            }
                        }
                        slot = slot shr 8
                    }
                    if (count != 8) {
                        return
                    }
                }
                if (i == lastIndex) {
                    return
                }
                i++
            }
        }
    }

    companion object {
        /**
         * Delay h uses before running the next-menu runnable.
         */
        private const val SUBMENU_TIMEOUT_MS: Long = 200
    }

    // Chains through the marker overload to V1.a_2.c as default extras, ending in the A4.c_2
    // delegate that get relies on.
    constructor(store: V_2, t: androidx.lifecycle.T?) : this(store, t, 0)

    constructor(o: Any?) {
        delegate = o
    }

    constructor(store: V_2, t: androidx.lifecycle.T?, marker: Int) : this(store, t, V1.a_2.c)

    constructor(store: V_2, t: androidx.lifecycle.T?, defaultCreationExtras: V1.b_2) {
        delegate = A4.c_2(store, t, defaultCreationExtras)
    }

    // Selects delegate by code: 7 depends on the API level, 8 gives a HashMap, 14 a SparseArray
    // with capacity 10, and 15 the s.y_2 map used by add, remove and removeScope. Any other code
    // gives X0.b_2(1).
    constructor(i: Int) {
        this.delegate = when (i) {
            7 -> {
                if (Build.VERSION.SDK_INT >= 28) {
                    l3.e_2(6)
                } else {
                    B2.h_2()
                }
            }
            8 -> {
                HashMap<Any, Any>()
            }
            14 -> {
                SparseArray<Any>(10)
            }
            15 -> {
                s.y_2<Any?, Any?>()
            }
            else -> {
                X0.b_2(1)
            }
        }
    }

    // Leaves delegate null, so every method that casts it throws until it is assigned.
    constructor()

}

package app.flow

class ComputeCursorAnchor(private val requester: G.c_2, private val fieldValue: Z0.A_2, private val scope: J.j0_2, private val view: J.I0_2, private val offsetMap: Z0.u_2) {

    suspend operator fun invoke() {
        val layoutResult = scope.a
        val layout = view.a
        val charCount = layout.a.a.j.length
        val next = offsetMap.b(T0.H_2.e(fieldValue.b))

        // For an offset of the end of the text, use the position of the last
        // character.
        val pointRect = if (next < charCount) {
            layout.b(next)
        } else if (next != 0) {
            layout.b(next - 1)
        } else {
            val size = J.v0_2.b(layoutResult.b, layoutResult.g, layoutResult.h)
            r0.g_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
        }

        requester.a(pointRect)
    }
}

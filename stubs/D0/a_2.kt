// Stand-in for Compose UI's NestedScrollConnection (obfuscated name D0.a_2); Kotlin, so the fling callbacks can be suspend functions.
package D0

interface a_2 {
    /** onPreScroll. */
    fun w(available: Long, source: Int): Long

    /** onPostScroll. */
    fun M(consumed: Long, available: Long, source: Int): Long

    /** onPreFling. */
    suspend fun z(available: Long): g1.o_2

    /** onPostFling. */
    suspend fun l0(consumed: Long, available: Long): g1.o_2
}

// Stand-in for kotlinx.coroutines.flow.FlowCollector (obfuscated name m4.f); b is emit.
package m4

fun interface f {
    suspend fun b(value: Any?)
}

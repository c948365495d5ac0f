// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (obfuscated name m4.y_2); b (from m4.f) is emit.
package m4;

public interface y_2 extends f, z_2 {
}

// Stand-in for kotlinx.coroutines.flow.SharedFlow (obfuscated name m4.z_2).
package m4;

public interface z_2 extends n4.o_2 {
}

// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow, a flow type (obfuscated name n4.o_2).
package n4;

public interface o_2 extends m4.e_2 {
}

// Stand-in for kotlinx.coroutines.channels.SendChannel (obfuscated name l4.p_2); m is trySend.
package l4;

public interface p_2 {
    Object m(Object element);
}

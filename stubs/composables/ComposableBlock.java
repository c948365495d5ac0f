// Stand-in for Compose runtime's composable lambda type (Function2 of composer and changed flags);
// h0.a_2 implements it.
package composables;

public interface ComposableBlock extends kotlin.jvm.functions.Function2 {
}

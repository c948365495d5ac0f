// Stand-in for Compose runtime's DisposableEffectScope under an invented name (same as Z.F_2).
package runtime;

public class DisposableScope extends Z.F_2 {
}

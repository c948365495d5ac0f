// Stand-in for Compose runtime's DisposableEffectScope (obfuscated name Z.F_2).
package Z;

public class F_2 {
}

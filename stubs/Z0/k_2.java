// Stand-in for Compose text's FinishComposingTextCommand (obfuscated name Z0.k_2).
package Z0;

public class k_2 implements i {
}

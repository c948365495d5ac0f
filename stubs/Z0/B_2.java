// Stand-in for Compose text's TextInputService (obfuscated name Z0.B_2).
package Z0;

public class B_2 {
}

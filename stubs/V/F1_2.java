// Stand-in for Material3's TextFieldColors (obfuscated name V.F1_2).
package V;

public class F1_2 {
}

// Stand-in for Compose text's EditCommand (obfuscated name Z0.i).
package Z0;

public interface i {
}

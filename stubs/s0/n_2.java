// Stand-in for Compose graphics' ShaderBrush (obfuscated name s0.n_2).
package s0;

public class n_2 extends I_2 {
    public final android.graphics.Shader a;

    public n_2(android.graphics.Shader shader) {
        this.a = shader;
    }
}

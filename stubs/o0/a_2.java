// Stand-in for Compose UI's ClipEntry (obfuscated name o0.a_2).
package o0;

public class a_2 {
    public final android.content.ClipData a;

    public a_2(android.content.ClipData clipData) {
        this.a = clipData;
    }
}

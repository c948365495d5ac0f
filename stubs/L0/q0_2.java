// Stand-in for Compose UI's TransferableContent / ClipEntry (obfuscated name L0.q0_2): a is the ClipData.
package L0;

public class q0_2 {
    public final android.content.ClipData a;

    public q0_2(android.content.ClipData clipData) {
        this.a = clipData;
    }
}

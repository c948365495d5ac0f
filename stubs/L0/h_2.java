// Stand-in for Compose UI's AndroidClipboardManager (obfuscated name L0.h_2) over the system clipboard.
package L0;

public class h_2 implements s0_2 {
    public final android.content.ClipboardManager a;

    public h_2(android.content.Context context) {
        this.a = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
    }

    /** hasText. */
    public boolean b() {
        android.content.ClipDescription description = a.getPrimaryClipDescription();
        return description != null && description.hasMimeType("text/*");
    }
}

// Stand-in for Compose UI's DragAndDropEvent (obfuscated name o0.a_2): wraps the platform drag event.
package o0;

public class a_2 {
    public final android.view.DragEvent a;

    public a_2(android.view.DragEvent event) {
        this.a = event;
    }
}

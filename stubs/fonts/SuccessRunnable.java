// Stand-in for AndroidX font request's success delivery runnable.
package fonts;

public class SuccessRunnable implements Runnable {
    public final int kind;
    public final fontcallback.FontCallback callback;
    public final android.graphics.Typeface typeface;

    public SuccessRunnable(int kind, fontcallback.FontCallback callback, android.graphics.Typeface typeface) {
        this.kind = kind;
        this.callback = callback;
        this.typeface = typeface;
    }

    @Override
    public void run() {
        callback.onTypefaceRetrieved(typeface);
    }
}

// Stand-in for AndroidX FontsContractCompat.FontRequestCallback.
package fontcallback;

public abstract class FontCallback {
    public void onTypefaceRetrieved(android.graphics.Typeface typeface) {
    }

    public void onTypefaceRequestFailed(int reason) {
    }
}

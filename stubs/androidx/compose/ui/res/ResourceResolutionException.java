// Stand-in for Compose UI ResourceResolutionException.
package androidx.compose.ui.res;

public class ResourceResolutionException extends RuntimeException {
    public ResourceResolutionException(String message, Throwable cause) {
        super(message, cause);
    }
}

package androidx.compose.ui.res;

public class ResourceResolutionException {
}
